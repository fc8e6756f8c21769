/*
 * Terminal socket for role S, returned by Adder_S_3.send after BYE; it adds no operations of its
 * own, and to(EndSocket) returns itself in place of the casting default from Succ_Out_C_BYE.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.ioifaces.Succ_Out_C_BYE;

import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Adder, demo.fib.Fib.Adder.roles.S> implements Succ_Out_C_BYE
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se, boolean cast) { super(se); }

	@Override
	public EndSocket to(EndSocket cast) { return this; }
}
