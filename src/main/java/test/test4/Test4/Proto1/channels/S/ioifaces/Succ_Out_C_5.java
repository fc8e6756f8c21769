package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_Out_C_5
{
	/**
	 * Converts the state after _5 to the _6 select view; it throws if the runtime type does not
	 * match.
	 */
	default Select_S_C_6<?> to(Select_S_C_6<?> cast) { return (Select_S_C_6<?>) this; }
}
