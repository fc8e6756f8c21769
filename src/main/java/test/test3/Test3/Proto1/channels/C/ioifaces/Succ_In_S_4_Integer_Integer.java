/*
 * Marks states after the _4 receive, and to(...) casts them to the _5 receive state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_In_S_4_Integer_Integer
{
	default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return (Receive_C_S_5<?>) this; }
}
