package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Succ_In_C_2_Int
{
	@SuppressWarnings("unchecked")
	// Reinterprets the current state as a super state context (cf. unwrapping)
	default Select_S_C_3_Int<?> to(Select_S_C_3_Int<?> cast)
	{
		// Fails with ClassCastException unless the object is a Select_S_C_3_Int.
		return (Select_S_C_3_Int<?>) this;
	}
}
