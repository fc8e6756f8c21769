/*
 * Marks states after the _1 send, and to(...) casts them to the _2 receive state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_1_Integer
{
	default Receive_C_S_2_Integer<?> to(Receive_C_S_2_Integer<?> cast) { return (Receive_C_S_2_Integer<?>) this; }
}
