package demo.fib.Fib.Adder3.channels.C;

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Receive_C_S_BYE;
import demo.fib.Fib.Adder3.ops.BYE;
import demo.fib.Fib.Adder3.roles.C;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 3: after C's BYE, C receives BYE back from S, and that ends the session.
 */
@SuppressWarnings("unused")
public final class Adder3_C_3 extends ReceiveSocket<Adder3, C> implements Receive_C_S_BYE<EndSocket>
{
	public static final Adder3_C_3 cast = null;

	protected Adder3_C_3(SessionEndpoint<Adder3, C> se, boolean cast) { super(se); }

	@Override
	public EndSocket receive(S role, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.readScribMessage(Adder3.S_2);
		se.setCompleted();
		return new EndSocket(se, true);
	}

	@Override
	public EndSocket async(S role, BYE op) throws ScribbleRuntimeException
	{
		// The future goes into the endpoint's shared buffer and is not kept.
		((Buf) se.gc).val = super.getFuture(Adder3.S_2);
		se.setCompleted();
		return new EndSocket(se, true);
	}
}
