/*
 * Receive state for role C in which S's _2 message, carrying one Integer, is taken either by
 * blocking or as a future. Both paths return a new Proto1_C_5 on the same session endpoint, and
 * that state then sends _3.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Receive_C_S_2_Integer;
import test.test3.Test3.Proto1.ops._2;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_C_4 extends ReceiveSocket<Proto1, C> implements Receive_C_S_2_Integer<Proto1_C_5>
{
	/**
	 * Always null. It serves only as a typed argument for picking a to(...) overload.
	 */
	public static final Proto1_C_4 cast = null;

	/**
	 * The boolean is ignored, and only se is passed to the base socket.
	 */
	protected Proto1_C_4(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }

	@Override
	public Proto1_C_5 receive(test.test3.Test3.Proto1.roles.S r, _2 lab, Buf<? super Integer> pay_1) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		// Only the first payload element is read, and a value that is not an Integer there throws
		// ClassCastException.
		pay_1.val = (Integer) m.payload[0];
		return new Proto1_C_5(this.se, true);
	}

	public Proto1_C_5 async(test.test3.Test3.Proto1.roles.S r, _2 lab, Buf<Proto1_C_4_Future> fut) throws ScribbleRuntimeException
	{
		// Nothing is read here. The returned future's sync() later extracts the Integer.
		fut.val = new Proto1_C_4_Future(super.getFuture(Proto1.S_2));
		return new Proto1_C_5(this.se, true);
	}

	public boolean isDone()
	{
		// Delegates to the base socket's check, keyed by Proto1.S_2.
		return super.isDone(Proto1.S_2);
	}

	@Override
	public Proto1_C_5 async(test.test3.Test3.Proto1.roles.S r, _2 lab) throws ScribbleRuntimeException
	{
		// The endpoint's shared gc buffer takes the future, so a caller that ignores it still
		// advances to Proto1_C_5.
		return async(Proto1.S_2, lab, (Buf) this.se.gc);
	}
}
