package test.test4.Test4.Proto1.channels.S.ioifaces;

// Used for modelling SessionEndpoint state
public interface Succ_Out_C_1_Integer
{
	/**
	 * Converts the state after _1 to its next view; this fails if the object is not a
	 * Select_S_C_2_Integer.
	 */
	default Select_S_C_2_Integer<?> to(Select_S_C_2_Integer<?> cast) { return (Select_S_C_2_Integer<?>) this; }
}
