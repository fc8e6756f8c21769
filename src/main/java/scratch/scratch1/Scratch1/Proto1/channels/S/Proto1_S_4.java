/*
 * Last receive state of the S endpoint, entered from the _4a branch: it takes one _4b message from
 * Proto1.C_2, marks the session completed and returns an EndSocket. Like Proto1_S_1 it can wait
 * for the message or return at once with a Proto1_S_4_Future.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Receive_S_C_4b;
import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class Proto1_S_4 extends ReceiveSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Receive_S_C_4b<EndSocket>
{
	public static final Proto1_S_4 cast = null;
	
	protected Proto1_S_4(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy)  // Prevents outside instantiation
	{
		super(se);
	}

	@Override
	public EndSocket receive(C role, _4b op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.readScribMessage(Proto1.C_2);
		// The session is marked completed only after the read returns; a failing read throws
		// before this line.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	public EndSocket async(C role, _4b op, Buf<Proto1_S_4_Future> arg) throws ScribbleRuntimeException
	{
		arg.val = new Proto1_S_4_Future(super.getFuture(Proto1.C_2));
		// Here the session is marked completed before the message has arrived; the future in
		// arg.val still has to be synced to see it.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(Proto1.C_2);
	}
	
	@Override
	public EndSocket async(C role, _4b op) throws ScribbleRuntimeException
	{
		// Uses the endpoint's gc buffer, so the future is not returned to the caller.
		return async(Proto1.C_2, op, (Buf) this.se.gc);
	}
}
