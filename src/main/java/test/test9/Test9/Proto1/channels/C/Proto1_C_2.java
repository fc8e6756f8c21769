/*
 * The second output state of role C, reached after op _1. Both ops end the session.
 */
package test.test9.Test9.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.C.ioifaces.Select_C_S_1__S_2;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.roles.S;

public final class Proto1_C_2
		extends OutputSocket<Proto1, test.test9.Test9.Proto1.roles.C> 
		implements Select_C_S_1__S_2<EndSocket, EndSocket>
{
	public static final Proto1_C_2 cast = null;

	// Cast
	protected Proto1_C_2(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se, boolean dummy)
	{
		// Unlike Proto1_C_1, this class has no public constructor that calls init, so it wraps an
		// endpoint that was started elsewhere, such as the one Proto1_C_1.send(S, _1) passes on.
		super(se);
	}

	@Override
	public EndSocket send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._1_2);
		// Either send is role C's last message, so both mark the endpoint completed right after
		// the write; a failing write throws before setCompleted runs.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	@Override
	public EndSocket send(S role, _2 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._2_2);
		// This is the same ordering as the _1 case: write Proto1._2_2, then complete the endpoint,
		// then return EndSocket.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
