/*
 * Socket for the point after BYE was received from C, where S answers with BYE and the session
 * ends in an EndSocket.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.ioifaces.Select_S_C_BYE;
import demo.fib.Fib.Adder.ops.BYE;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Adder_S_3 extends OutputSocket<Adder, demo.fib.Fib.Adder.roles.S> implements Select_S_C_BYE<EndSocket>
{
	public static final Adder_S_3 cast = null;

	protected Adder_S_3(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se, boolean cast) { super(se); }
	
	@Override
	public EndSocket send(C role, BYE op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder.BYE_2);
		// setCompleted runs only after the write returned normally; an IOException from
		// writeScribMessage leaves the endpoint not marked completed.
		se.setCompleted();
		return new EndSocket(se, true);
	}
}
