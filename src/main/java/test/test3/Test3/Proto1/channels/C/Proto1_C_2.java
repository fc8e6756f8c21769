/*
 * receive blocks for S's message and discards it. async registers a future and returns Proto1_C_3
 * at once. isDone asks the base socket whether S's pending message has arrived.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Receive_C_S_5;
import test.test3.Test3.Proto1.ops._5;
import test.test3.Test3.Proto1.roles.C;

/**
 * Receive state for C: expects an _5 message from S with no payload, then hands over to the send
 * state Proto1_C_3.
 */
public final class Proto1_C_2 extends ReceiveSocket<Proto1, C> implements Receive_C_S_5<Proto1_C_3>
{
	public static final Proto1_C_2 cast = null;

	protected Proto1_C_2(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }

	@Override
	public Proto1_C_3 receive(test.test3.Test3.Proto1.roles.S r, _5 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The result is dropped because _5 carries no payload; the read still consumes the
		// message.
		super.readScribMessage(Proto1.S_2);
		return new Proto1_C_3(this.se, true);
	}

	public Proto1_C_3 async(test.test3.Test3.Proto1.roles.S r, _5 lab, Buf<Proto1_C_2_Future> fut) throws ScribbleRuntimeException
	{
		// The next state is returned before the message arrives; call sync() on the future to wait
		// for it.
		fut.val = new Proto1_C_2_Future(super.getFuture(Proto1.S_2));
		return new Proto1_C_3(this.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.S_2);
	}

	@Override
	public Proto1_C_3 async(test.test3.Test3.Proto1.roles.S r, _5 lab) throws ScribbleRuntimeException
	{
		// With no caller buffer, the future goes into the shared gc buffer and is not returned to
		// the caller.
		return async(Proto1.S_2, lab, (Buf) this.se.gc);
	}
}
