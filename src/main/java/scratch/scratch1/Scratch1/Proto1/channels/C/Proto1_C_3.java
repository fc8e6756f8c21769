/*
 * Receive state where C takes an Integer message from S and then returns to Proto1_C_1. It offers
 * a blocking receive, an async variant that hands back a Proto1_C_3_Future without waiting, and
 * isDone to poll whether that message has arrived.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces.Receive_C_S_3_Int;
import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public final class Proto1_C_3
		extends ReceiveSocket<Proto1, C>
		implements Receive_C_S_3_Int<Proto1_C_1>
{
	public static final Proto1_C_3 cast = null;

	protected Proto1_C_3(SessionEndpoint<Proto1, C> se, boolean dummy)  // Doesn't do init
	{
		super(se);
	}

	@Override
	public Proto1_C_1 receive(S role, _3 op, Buf<? super Integer> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks until the message is read; payload[0] is cast to Integer, so a payload of another
		// type fails with ClassCastException.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		arg.val = (Integer) m.payload[0];
		return new Proto1_C_1(this.se, true);
	}

	public Proto1_C_1 async(S role, _3 op, Buf<Proto1_C_3_Future> arg) throws ScribbleRuntimeException
	{
		// The future is created and the state advances at once; calling sync on the future later
		// fills in its Integer.
		arg.val = new Proto1_C_3_Future(super.getFuture(Proto1.S_2));
		return new Proto1_C_1(this.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.S_2);
	}
	
	@Override
	public Proto1_C_1 async(S role, _3 op) throws ScribbleRuntimeException
	{
		return async(Proto1.S_2, op, (Buf) this.se.gc);
	}
}
