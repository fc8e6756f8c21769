package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Succ_In_C_4a
{
	@SuppressWarnings("unchecked")
	// Reinterprets the current state as a super state context (cf. unwrapping)
	default Receive_S_C_4b<?> to(Receive_S_C_4b<?> cast)
	{
		// Fails with ClassCastException unless the object is a Receive_S_C_4b.
		return (Receive_S_C_4b<?>) this;
	}
}
