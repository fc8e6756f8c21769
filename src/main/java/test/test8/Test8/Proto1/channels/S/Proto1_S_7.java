/*
 * Output state reached after receiving _2 in Proto1_S_4's branch: S's only move is to send _3 to
 * C, which ends the session with EndSocket.
 */
package test.test8.Test8.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Select_S_C_3;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_S_7 extends OutputSocket<Proto1, S>
		implements Select_S_C_3<EndSocket>
{
	public static final Proto1_S_7 cast = null;

	protected Proto1_S_7(SessionEndpoint<Proto1, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket send(C role, _3 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._3_2);
		// This runs after the write, so an IOException from the send leaves the endpoint not
		// completed.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}
}
