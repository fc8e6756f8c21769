/*
 * Sending state of role B. Its one operation writes a fibonacci message carrying a Long to A and
 * returns the receiving state Fibonacci_B_1, so the session alternates between these two states
 * until A sends stop.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Select_B_A_fibonacci_Long;
import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Fibonacci_B_2 extends OutputSocket<Fibonacci,B>
		implements Select_B_A_fibonacci_Long<Fibonacci_B_1>
{
	public static final Fibonacci_B_2 cast = null;
	
	protected Fibonacci_B_2(SessionEndpoint<Fibonacci,B> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Fibonacci_B_1 send(A role, fibonacci op,
			Long pay1) throws ScribbleRuntimeException, IOException
	{
		// The message goes out with op Fibonacci.fibonacci_2 and pay1 as its single payload. The
		// successor is built with the constructor that skips se.init().
		super.writeScribMessage(role, Fibonacci.fibonacci_2, pay1);
		return new Fibonacci_B_1(se, true);
	}	
}
