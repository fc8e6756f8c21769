package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Succ_In_C_1
{
	@SuppressWarnings("unchecked")
	// Reinterprets the current state as a super state context (cf. unwrapping)
	default Branch_S_C_2_Int__C_4a<?, ?> to(Branch_S_C_2_Int__C_4a<?, ?> cast)
	{
		// Unchecked cast, which fails at runtime unless the object is a Branch_S_C_2_Int__C_4a.
		return (Branch_S_C_2_Int__C_4a<?, ?>) this;
	}
}
