/*
 * Last output state on the _4 path. Sending _6 to C with no payload writes the message, marks the
 * session completed and returns EndSocket.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Select_S_C_6;
import test.test4.Test4.Proto1.ops._6;
import test.test4.Test4.Proto1.roles.C;

public final class Proto1_S_5 extends OutputSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Select_S_C_6<EndSocket>
{
	public static final Proto1_S_5 cast = null;
	protected Proto1_S_5(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }

	@Override
	public EndSocket send(C role, _6 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._6_2);
		// Completion is set after the write, so if writeScribMessage throws, the session is not
		// marked completed.
		se.setCompleted();
		return new EndSocket(se, true);
	}
}
