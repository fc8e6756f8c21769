/*
 * Receive state of the S endpoint: it waits for an _1 message from Proto1.C_2 and moves to the
 * branch state Proto1_S_2. Each state method hands back a new socket built on the same
 * SessionEndpoint, so the session state travels from socket to socket. Proto1_S_3 returns a fresh
 * Proto1_S_1 after sending, so this state is entered again on each loop. A receive can be blocking
 * or asynchronous through a Proto1_S_1_Future.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Receive_S_C_1;
import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class Proto1_S_1 extends ReceiveSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Receive_S_C_1<Proto1_S_2>
{
	public static final Proto1_S_1 cast = null;
	
	protected Proto1_S_1(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy)  // Prevents outside instantiation
	{
		super(se);
	}

	/**
	 * Public entry constructor: unlike the protected one, it calls se.init(), so a session is
	 * started through this one; an init failure propagates as ScribbleRuntimeException.
	 */
	public Proto1_S_1(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto1_S_2 receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message's content is discarded; only its arrival moves the session on to Proto1_S_2.
		super.readScribMessage(Proto1.C_2);
		return new Proto1_S_2(this.se, true);
	}

	public Proto1_S_2 async(C role, _1 op, Buf<Proto1_S_1_Future> arg) throws ScribbleRuntimeException
	{
		// Does not wait: the pending message is wrapped in a future stored in arg.val, and the
		// next state is returned at once.
		arg.val = new Proto1_S_1_Future(super.getFuture(Proto1.C_2));
		return new Proto1_S_2(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(Proto1.C_2);
	}
	
	@Override
	public Proto1_S_2 async(C role, _1 op) throws ScribbleRuntimeException
	{
		// Delegates with the endpoint's gc buffer, so the future goes there and is not handed back
		// to the caller.
		return async(Proto1.C_2, op, (Buf) this.se.gc);
	}
}
