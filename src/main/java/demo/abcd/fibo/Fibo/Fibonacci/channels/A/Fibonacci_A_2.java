/*
 * Receive state of role A. It takes B's fibonacci reply either at once, blocking on the read, or
 * as a future. Both ways hand back the choice state, so the loop with Fibonacci_A_1 continues.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces.Receive_A_B_fibonacci_Long;
import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Fibonacci_A_2 extends ReceiveSocket<Fibonacci, A> implements Receive_A_B_fibonacci_Long<Fibonacci_A_1>
{
	public static final Fibonacci_A_2 cast = null;
	
	protected Fibonacci_A_2(SessionEndpoint<Fibonacci, A> se, boolean dummy) { super(se); }
	
	@Override
	public Fibonacci_A_1 receive(B role, fibonacci op, Buf<? super Long> pay1) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage sm = super.readScribMessage(Fibonacci.B_2);
		// Throws ClassCastException if the first payload element is not a Long.
		pay1.val = (Long) sm.payload[0];
		return new Fibonacci_A_1(this.se, true);
	}

	/**
	 * Does not wait for the message; the caller moves on at once and reads the value later through
	 * the future's sync.
	 */
	public Fibonacci_A_1 async(B role, fibonacci op, Buf<Fibonacci_A_2_Future> future) throws ScribbleRuntimeException
	{
		future.val = new Fibonacci_A_2_Future(super.getFuture(Fibonacci.B_2));
		return new Fibonacci_A_1(this.se, true);
	}

	/**
	 * Reports whether B's message has arrived, as judged by the superclass for that role.
	 */
	public boolean isDone()
	{
		return super.isDone(Fibonacci.B_2);
	}

	@Override
	public Fibonacci_A_1 async(B role, fibonacci op) throws ScribbleRuntimeException
	{
		// The future goes into the endpoint's shared buffer and is not kept
		return this.async(Fibonacci.B_2, op, (Buf) this.se.gc);
	}
}
