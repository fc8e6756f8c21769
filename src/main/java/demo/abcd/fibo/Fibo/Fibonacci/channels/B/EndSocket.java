/*
 * Terminal state of role B's session, reached after A sends stop. It offers no send or receive,
 * and its to(...) override just returns itself.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Fibonacci,B>
		implements demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Succ_In_A_stop
{
	/**
	 * Always null. Only its static type matters, because it selects a to(...) overload whose
	 * argument is ignored.
	 */
	public static final EndSocket cast = null;
	
	protected EndSocket(SessionEndpoint<Fibonacci,B> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket to(demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket cast)
	{
		return this;
	}
}
