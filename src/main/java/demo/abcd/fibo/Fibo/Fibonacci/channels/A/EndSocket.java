/*
 * Terminal state of role A after sending stop; it offers no I/O, and to only returns this object
 * so a chain of states can end here.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces.Succ_Out_B_stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Fibonacci, A> implements Succ_Out_B_stop
{
	/**
	 * Always null; passing it to a to overload only picks that overload by its static type.
	 */
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Fibonacci, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket succ)
	{
		return this;
	}
}
