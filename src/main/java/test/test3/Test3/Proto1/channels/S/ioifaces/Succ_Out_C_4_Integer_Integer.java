/*
 * Marks states reached by sending _4; to casts them to Select_S_C_5.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_4_Integer_Integer 
{
	public default Select_S_C_5<?> to(Select_S_C_5<?> cast) { return (Select_S_C_5<?>) this; }
}
