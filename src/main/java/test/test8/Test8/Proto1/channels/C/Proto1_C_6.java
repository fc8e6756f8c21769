/*
 * Last receive state on the _1 path for C: it waits for _6 from S, marks the session completed and
 * returns an EndSocket. receive blocks on the read. async registers a future for the message and
 * ends the session without waiting, and isDone checks whether that message has arrived.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Receive_C_S_6;
import test.test8.Test8.Proto1.ops._6;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_6 extends ReceiveSocket<Proto1, C>
		implements Receive_C_S_6<EndSocket>
{
	public static final Proto1_C_6 cast = null;

	protected Proto1_C_6(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket receive(S role, _6 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.readScribMessage(Proto1.S_2);
		// Completion is set only after the read returns, so a failed read throws and leaves the
		// session not completed.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}

	public EndSocket async(S role, _6 op, Buf<Proto1_C_6_Future> arg) throws ScribbleRuntimeException
	{
		arg.val = new Proto1_C_6_Future(super.getFuture(Proto1.S_2));
		// Unlike receive, this marks the session completed before the message arrives; the message
		// itself is reached only through the future in arg.val.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.S_2);
	}

	@Override
	public EndSocket async(S role, _6 op) throws ScribbleRuntimeException
	{
		// The future is stored in the session endpoint's shared buffer
		return async(Proto1.S_2, op, (Buf<Proto1_C_6_Future>) this.se.gc);
	}
}
