package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_Out_C_2_Integer
{
	/**
	 * Converts the state after _2 to the receive view; it throws if the runtime type does not
	 * match.
	 */
	default Receive_S_C_3_Integer<?> to(Receive_S_C_3_Integer<?> cast) { return (Receive_S_C_3_Integer<?>) this; }
}
