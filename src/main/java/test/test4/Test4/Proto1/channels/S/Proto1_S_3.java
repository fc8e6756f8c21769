/*
 * Receive state for role S, which takes message _3 with an Integer from C; every path out of it
 * ends the session. receive reads the message and fills the caller's Buf. async instead stores a
 * Proto1_S_3_Future and marks the session completed at once, so isDone or the future's sync is
 * needed to learn when the message actually arrives.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Receive_S_C_3_Integer;
import test.test4.Test4.Proto1.ops._3;
import test.test4.Test4.Proto1.roles.C;

public final class Proto1_S_3 extends ReceiveSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Receive_S_C_3_Integer<EndSocket>
{
	public static final Proto1_S_3 cast = null;
	protected Proto1_S_3(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }

	@Override
	public EndSocket receive(C role, _3 op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads from Proto1.C_2 and not from the role argument; the role and op parameters only
		// select this overload.
		ScribMessage m = super.readScribMessage(Proto1.C_2); 
		arg1.val = (Integer) m.payload[0];
		se.setCompleted();
		return new EndSocket(se, true);
	}

	public EndSocket async(C role, _3 op, Buf<Proto1_S_3_Future> arg) throws ScribbleRuntimeException
	{
		arg.val = new Proto1_S_3_Future(super.getFuture(Proto1.C_2));
		se.setCompleted();
		return new EndSocket(se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Proto1.C_2);
	}
	
	// Full async wait-for, with no buf
	@Override
	public EndSocket async(C role, _3 op) throws ScribbleRuntimeException
	{
		// Passes se.gc, cast to a raw Buf, as the holder, so the future lands there and the caller
		// gets only the EndSocket.
		return async(Proto1.C_2, op, (Buf) se.gc);
	}
}
