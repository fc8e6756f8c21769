/*
 * Last sending state for C: one message to S completes the session and yields EndSocket.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces.Select_C_S_4b;
import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public final class Proto1_C_4
		extends OutputSocket<Proto1, C>
		implements Select_C_S_4b<EndSocket>
{
	public static final Proto1_C_4 cast = null;

	protected Proto1_C_4(SessionEndpoint<Proto1, C> se, boolean dummy)  // Doesn't do init
	{
		super(se);
	}

	@Override
	public EndSocket send(S role, _4b op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._4b_2);
		// The endpoint is marked completed only after the write returns; a failing write throws
		// first, leaving the session uncompleted and no EndSocket returned.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
