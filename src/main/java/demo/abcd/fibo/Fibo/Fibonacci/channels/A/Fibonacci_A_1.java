/*
 * Choice state of role A. It either sends fibonacci with a Long to B and moves to the receive
 * state, or sends stop, marks the session completed and moves to EndSocket. Each send returns a
 * new state object over the same endpoint.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces.Select_A_B_fibonacci_Long__B_stop;
import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Fibonacci_A_1 extends OutputSocket<Fibonacci, A> implements Select_A_B_fibonacci_Long__B_stop<Fibonacci_A_2, EndSocket>
{
	public static final Fibonacci_A_1 cast = null;

	protected Fibonacci_A_1(SessionEndpoint<Fibonacci, A> se, boolean dummy) { super(se); }
	
	/**
	 * Entry point: the only constructor that calls init on the endpoint, so a session starts here;
	 * the protected one serves later loop iterations.
	 */
	public Fibonacci_A_1(SessionEndpoint<Fibonacci, A> se) throws ScribbleRuntimeException
	{
		super(se);
		this.se.init();
	}

	@Override
	public Fibonacci_A_2 send(B role, fibonacci op, Long pay1) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Fibonacci.fibonacci_2, pay1);
		return new Fibonacci_A_2(this.se, true);
	}

	@Override
	public EndSocket send(B role, stop op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Fibonacci.stop_2);
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
