/*
 * Terminal state of role C's session: reached after Proto1_C_4 sends its last message and marks
 * the endpoint completed, it offers no further I/O, and to(EndSocket) returns itself.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces.Succ_Out_S_4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class EndSocket
		extends org.scribble.net.scribsock.EndSocket<Proto1, C>
		implements Succ_Out_S_4b
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto1, C> se, boolean dummy)  // Doesn't do init
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
