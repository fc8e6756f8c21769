/*
 * Final state of the S endpoint, reached after Proto1_S_4 receives its last message; it offers no
 * I/O, only a typed no-op conversion.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Succ_In_C_4b;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Succ_In_C_4b
{
	public static final EndSocket cast = null;
	
	protected EndSocket(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy)  // Prevents outside instantiation
	{
		super(se);
	}

	/**
	 * Ignores its argument and returns this same socket; the null static cast field exists only to
	 * give the target type.
	 */
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
