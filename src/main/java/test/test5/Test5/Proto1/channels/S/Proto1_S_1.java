/*
 * Socket for the state where S waits for message _1 from C. Receiving it, either by blocking or as
 * a future, hands back the branch state Proto1_S_2, and the same endpoint se is passed on to each
 * successor.
 */
package test.test5.Test5.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test5.Test5.Proto1.Proto1;
import test.test5.Test5.Proto1.channels.S.ioifaces.Receive_S_C_1;
import test.test5.Test5.Proto1.ops._1;
import test.test5.Test5.Proto1.roles.C;

public final class Proto1_S_1 extends ReceiveSocket<Proto1, test.test5.Test5.Proto1.roles.S> implements Receive_S_C_1<Proto1_S_2>
{
	public static final Proto1_S_1 cast = null;

	/**
	 * Internal constructor used for later visits to this state; unlike the public constructor it
	 * does not call se.init().
	 */
	protected Proto1_S_1(SessionEndpoint<Proto1, test.test5.Test5.Proto1.roles.S> se, boolean dummy)
	{
		super(se);
	}

	// Initial state: initialises the session endpoint
	public Proto1_S_1(SessionEndpoint<Proto1, test.test5.Test5.Proto1.roles.S> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}
	
	@Override
	public Proto1_S_2 receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		this.readScribMessage(Proto1.C_2); 
		return new Proto1_S_2(this.se, true);
	}
	
	/**
	 * Non-blocking receive: stores a future for the pending message in buf and moves straight on
	 * to Proto1_S_2.
	 */
	public Proto1_S_2 async(C role, _1 op, Buf<Proto1_S_1_Future> buf) throws ScribbleRuntimeException
	{
		buf.val = new Proto1_S_1_Future(this.getFuture(Proto1.C_2));
		return new Proto1_S_2(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(Proto1.C_2);
	}
	
	@Override
	public Proto1_S_2 async(C role, _1 op) throws ScribbleRuntimeException
	{
		return async(Proto1.C_2, op, (Buf) this.se.gc);
	}
}
