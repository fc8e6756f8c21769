package demo.fib.Fib.Adder3.channels.C;

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Receive_C_S_FOO;
import demo.fib.Fib.Adder3.ops.FOO;
import demo.fib.Fib.Adder3.roles.C;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 4: after C's FOO, C receives FOO back from S, and that ends the session.
 */
@SuppressWarnings("unused")
public final class Adder3_C_4 extends ReceiveSocket<Adder3, C> implements Receive_C_S_FOO<EndSocket>
{
	public static final Adder3_C_4 cast = null;

	protected Adder3_C_4(SessionEndpoint<Adder3, C> se, boolean cast) { super(se); }

	@Override
	public EndSocket receive(S role, FOO op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.readScribMessage(Adder3.S_2);
		se.setCompleted();
		return new EndSocket(se, true);
	}

	@Override
	public EndSocket async(S role, FOO op) throws ScribbleRuntimeException
	{
		// The future goes into the endpoint's shared buffer and is not kept.
		((Buf) se.gc).val = super.getFuture(Adder3.S_2);
		se.setCompleted();
		return new EndSocket(se, true);
	}
}
