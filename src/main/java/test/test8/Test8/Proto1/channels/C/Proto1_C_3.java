/*
 * Endpoint state for role C that waits for one _5 message from S and then hands back the
 * Proto1_C_4 send state on the same session endpoint. The blocking receive reads the message
 * before moving on. async instead registers a future for that message and moves on at once, and
 * isDone reports whether the message has arrived. Each call returns a new state object, and the
 * protocol continues only through that returned object.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Receive_C_S_5;
import test.test8.Test8.Proto1.ops._5;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_3 extends ReceiveSocket<Proto1, C>
		implements Receive_C_S_5<Proto1_C_4>
{
	public final static Proto1_C_3 cast = null;

	protected Proto1_C_3(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Proto1_C_4 receive(S role, _5 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message read here is not kept; only its arrival matters before C moves to the send
		// state.
		super.readScribMessage(Proto1.S_2);
		return new Proto1_C_4(se, true);
	}

	public Proto1_C_4 async(S role, _5 op, Buf<Proto1_C_3_Future> arg) throws ScribbleRuntimeException
	{
		// arg is an out-parameter, so the caller reads the wrapped future from arg.val after this
		// call returns.
		arg.val = new Proto1_C_3_Future(super.getFuture(Proto1.S_2));
		return new Proto1_C_4(se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.S_2);
	}

	@Override
	public Proto1_C_4 async(S role, _5 op) throws ScribbleRuntimeException
	{
		// The future is stored in the session endpoint's shared buffer
		return async(Proto1.S_2, op, (Buf<Proto1_C_3_Future>) this.se.gc);
	}
}
