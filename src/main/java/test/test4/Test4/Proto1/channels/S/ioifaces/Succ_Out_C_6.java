package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_Out_C_6
{
	/**
	 * Empty marker: the state after _6 has no further transitions.
	 */
}
