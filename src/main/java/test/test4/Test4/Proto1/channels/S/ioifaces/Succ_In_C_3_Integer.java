package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_In_C_3_Integer
{
	/**
	 * Empty marker: the state after _3 has no further transitions.
	 */
}
