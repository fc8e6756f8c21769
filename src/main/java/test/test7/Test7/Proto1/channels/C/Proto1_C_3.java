/*
 * State reached after C sends _2, also expecting _3 from S before the end. receive reads now and
 * async defers through a future. Either way the endpoint is marked completed and a new EndSocket
 * shares this endpoint.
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

public final class Proto1_C_3 extends ReceiveSocket<Proto1, C> implements Receive_C_S_3<EndSocket>
{
	public static final Proto1_C_3 cast = null;

	protected Proto1_C_3(SessionEndpoint<Proto1, C> se,	boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The read message is not kept, and the role and op arguments play no part.
		super.readScribMessage(Proto1.S);
		se.setCompleted();
		return new EndSocket(this.se, true);
	}

	// With buf
	public EndSocket async(S role, _3 op, Buf<Proto1_C_3_Future> arg) throws ScribbleRuntimeException
	{
		// The new future replaces whatever the Buf held.
		arg.val = new Proto1_C_3_Future(super.getFuture(Proto1.S));
		// Marks completion before the message arrives, so the future may still be pending; use
		// isDone or sync to wait.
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
		// The raw cast lets the future be stored in se.gc without checking its element type, and
		// the future replaces whatever se.gc held before.
		return async(Proto1.S, op, (Buf) se.gc);
	}
}
