/*
 * Marks states reached by receiving _1; to casts them to Select_S_C_2_Integer.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_In_C_1_Integer 
{
	public default Select_S_C_2_Integer<?> to(Select_S_C_2_Integer<?> cast) { return (Select_S_C_2_Integer<?>) this; }
}
