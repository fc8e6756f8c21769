/*
 * Receives _1 with no payload from S. async claims the message without waiting for it.
 */
package test.test6.Test6.Proto2.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Receive_C_S_1;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2_C_3 extends ReceiveSocket<Proto2, C> implements Receive_C_S_1<Proto2_C_4>
{
	public static final Proto2_C_3 cast = null;

	protected Proto2_C_3(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	@Override
	public Proto2_C_4 receive(S s, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message read from S is discarded, since this step carries no payload, and its op is
		// not compared with the op argument.
		super.readScribMessage(Proto2.S);
		return new Proto2_C_4(this.se, true);
	}

	@Override
	public Proto2_C_4 async(S peer, _1 op) throws ScribbleRuntimeException
	{
		// The returned future is not kept, so the caller gets no handle on the message; the next
		// state is built straight away.
		super.getFuture(Proto2.S);
		// Same successor as receive, so both paths lead to Proto2_C_4.
		return new Proto2_C_4(this.se, true);
	}
}
