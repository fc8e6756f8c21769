/*
 * Marks states reached by sending _2; to casts them to Receive_S_C_3_Integer.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_2_Integer 
{
	 public default Receive_S_C_3_Integer<?> to(Receive_S_C_3_Integer<?> cast) { return (Receive_S_C_3_Integer<?>) this; }
}
