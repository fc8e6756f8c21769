package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.S.EndSocket;

public interface Succ_In_C_4b
{
	@SuppressWarnings("unchecked")
	// Reinterprets the current state as a super state context (cf. unwrapping)
	default EndSocket to(EndSocket cast)
	{
		// The successor of _4b is the end of the session, and the cast fails unless the object is
		// an EndSocket.
		return (EndSocket) this;
	}
}
