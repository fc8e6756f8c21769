/*
 * Entry state of role C's socket chain: the public constructor initialises the session endpoint,
 * and sending the single message to S moves to Proto1_C_2 on the same endpoint. Proto1_C_3 returns
 * here after its receive, so the protocol can loop.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces.Select_C_S_1;
import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public final class Proto1_C_1
		extends OutputSocket<Proto1, C>
		implements Select_C_S_1<Proto1_C_2>
{
	public static final Proto1_C_1 cast = null;

	protected Proto1_C_1(SessionEndpoint<Proto1, C> se, boolean dummy)  // Doesn't do init
	{
		super(se);
	}

	public Proto1_C_1(SessionEndpoint<Proto1, C> se) throws ScribbleRuntimeException
	{
		super(se);
		// Init runs only here; each later state is built with the non-initialising constructor
		// over the same endpoint.
		se.init();
	}

	// FIXME: op not used
	@Override
	public Proto1_C_2 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._1_2);
		return new Proto1_C_2(this.se, true);
	}
}
