/*
 * Receive state reached after C sends _2: it waits for _3 from S and then ends the session with an
 * EndSocket. The blocking receive marks completion after the read. async marks it right after
 * registering a future for the message, and isDone reports whether that message has arrived.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Receive_C_S_3;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_7 extends ReceiveSocket<Proto1, C>
		implements Receive_C_S_3<EndSocket>
{
	public final static Proto1_C_7 cast = null;

	protected Proto1_C_7(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public EndSocket receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.readScribMessage(Proto1.S_2);
		// Completion follows the read, so if reading throws, the session is left not completed.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}

	public EndSocket async(S role, _3 op, Buf<Proto1_C_7_Future> arg) throws ScribbleRuntimeException
	{
		arg.val = new Proto1_C_7_Future(super.getFuture(Proto1.S_2));
		// The session ends here even though the message may still be pending; the caller gets it
		// later through the future stored in arg.val.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.S_2);
	}

	@Override
	public EndSocket async(S role, _3 op) throws ScribbleRuntimeException
	{
		// The future is stored in the session endpoint's shared buffer
		return async(Proto1.S_2, op, (Buf<Proto1_C_7_Future>) this.se.gc);
	}
}
