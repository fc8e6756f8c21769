/*
 * State reached after C sends _1, expecting _3 from S before the session ends. receive reads the
 * message right away, while async stores a future for it and moves on. Both mark the endpoint
 * completed before returning a fresh EndSocket on the same endpoint.
 */
package test.test7.Test7.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.C.ioifaces.Receive_C_S_3;
import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;

public final class Proto1_C_2 extends ReceiveSocket<Proto1, C> implements Receive_C_S_3<EndSocket>
{
	public static final Proto1_C_2 cast = null;

	protected Proto1_C_2(SessionEndpoint<Proto1, C> se,	boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message read is discarded, and the role and op arguments are never checked.
		super.readScribMessage(Proto1.S);
		se.setCompleted();
		return new EndSocket(this.se, true);
	}

	// With buf
	public EndSocket async(S role, _3 op, Buf<Proto1_C_2_Future> arg) throws ScribbleRuntimeException
	{
		// Overwrites any earlier value held in the caller's Buf.
		arg.val = new Proto1_C_2_Future(super.getFuture(Proto1.S));
		// Completion is set while the future may still be pending, so callers should check isDone
		// or call sync before relying on the message.
		se.setCompleted(); 
		return new EndSocket(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(Proto1.S);
	}

	// No buf: the future goes to the endpoint's shared buffer
	@Override
	public EndSocket async(S role, _3 op) throws ScribbleRuntimeException
	{
		// The raw cast lets se.gc hold the future without its element type being checked, and the
		// future replaces whatever se.gc held before.
		return async(Proto1.S, op, (Buf) se.gc);
	}
}
