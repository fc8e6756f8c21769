package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_3_Int
{
	// Reinterprets the current state as a super state context (cf. unwrapping)
	default Receive_S_C_1<?> to(Receive_S_C_1<?> cast)
	{
		// After sending _3 the protocol loops back to receiving _1, and the cast fails otherwise.
		return (Receive_S_C_1<?>) this;
	}
}
