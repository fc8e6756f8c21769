/*
 * Receives _1 with one Integer from S. async claims the message without waiting for it and drops
 * the Integer.
 */
package test.test6.Test6.Proto2.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Receive_C_S_1_Int;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2_C_4 extends ReceiveSocket<Proto2, C> implements Receive_C_S_1_Int<Proto2_C_5>
{
	public static final Proto2_C_4 cast = null;

	protected Proto2_C_4(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	@Override
	public Proto2_C_5 receive(S role, _1 op, Buf<? super Integer> param1) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks until a message from S is read; its op is not checked here.
		ScribMessage m = super.readScribMessage(Proto2.S);
		// Only payload[0] is used, cast to Integer: a non-Integer first item throws
		// ClassCastException and an empty payload throws ArrayIndexOutOfBoundsException. Because
		// the parameter is Buf<? super Integer>, a Buf<Integer>, Buf<Number> or Buf<Object> can
		// all take the value.
		param1.val = (Integer) m.payload[0];
		return new Proto2_C_5(this.se, true);
	}

	@Override
	public Proto2_C_5 async(S peer, _1 op) throws ScribbleRuntimeException
	{
		// async has no Buf parameter, so there is nowhere to store the Integer.
		super.getFuture(Proto2.S);
		return new Proto2_C_5(this.se, true);
	}
}
