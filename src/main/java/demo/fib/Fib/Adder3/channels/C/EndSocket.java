/*
 * Terminal socket for C in Adder3, reached after the BYE or FOO reply from S; the receiving states
 * mark the endpoint completed before creating it.
 */
package demo.fib.Fib.Adder3.channels.C;

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Succ_In_S_BYE;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Succ_In_S_FOO;
import demo.fib.Fib.Adder3.roles.C;

import org.scribble.net.session.SessionEndpoint;

/**
 * Final state of C; no send or receive is possible here.
 */
@SuppressWarnings("unused")
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Adder3, C> implements Succ_In_S_BYE, Succ_In_S_FOO
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Adder3, C> se, boolean cast) { super(se); }

	/**
	 * Returns this unchanged; the argument only picks the overload and may be null.
	 */
	@Override
	public EndSocket to(EndSocket cast) { return this; }
}
