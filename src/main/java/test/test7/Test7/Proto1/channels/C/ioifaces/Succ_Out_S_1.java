package test.test7.Test7.Proto1.channels.C.ioifaces;

/**
 * After sending _1 the next state receives _3.
 */
public interface Succ_Out_S_1
{
	public default Receive_C_S_3<?> to(Receive_C_S_3<?> cast) { return (Receive_C_S_3<?>) this; }
}
