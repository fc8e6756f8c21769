package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_Out_C_4_Integer
{
	/**
	 * Converts the state after _4 to the _5 select view; it throws if the runtime type does not
	 * match.
	 */
	default Select_S_C_5<?> to(Select_S_C_5<?> cast) { return (Select_S_C_5<?>) this; }
}
