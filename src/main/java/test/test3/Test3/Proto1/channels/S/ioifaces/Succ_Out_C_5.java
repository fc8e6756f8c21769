/*
 * Marks states reached by sending _5; to casts them to Receive_S_C_1_Integer.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_5
{
	public default Receive_S_C_1_Integer<?> to(Receive_S_C_1_Integer<?> cast) { return (Receive_S_C_1_Integer<?>) this; }
}
