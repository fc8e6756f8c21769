package demo.fib.Fib.Adder3.channels.C;

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Receive_C_S_RES_Integer;
import demo.fib.Fib.Adder3.ops.RES;
import demo.fib.Fib.Adder3.roles.C;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 2: after an ADD, C receives one RES Integer from S, then goes back to state 1.
 */
@SuppressWarnings("unused")
public final class Adder3_C_2 extends ReceiveSocket<Adder3, C> implements Receive_C_S_RES_Integer<Adder3_C_1>
{
	public static final Adder3_C_2 cast = null;

	protected Adder3_C_2(SessionEndpoint<Adder3, C> se, boolean cast) { super(se); }

	@Override
	public Adder3_C_1 receive(S role, RES op, Buf<? super Integer> arg0) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Adder3.S_2);
		arg0.val = (Integer) m.payload[0];
		return new Adder3_C_1(se, true);
	}

	@Override
	public Adder3_C_1 async(S role, RES op) throws ScribbleRuntimeException
	{
		// The future goes into the endpoint's shared buffer and is not kept.
		((Buf) se.gc).val = super.getFuture(Adder3.S_2);
		return new Adder3_C_1(se, true);
	}
}
