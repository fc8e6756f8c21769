/*
 * Terminal state for role S, with no send or receive methods of its own.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Succ_Out_C_Bye;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> implements Succ_Out_C_Bye
{
	/**
	 * Always null. It only gives to(...) an argument of the right static type.
	 */
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se, boolean dummy)	
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		// Ignores its argument and returns this, which turns a Succ_Out_C_Bye reference back into
		// the concrete EndSocket.
		return this;
	}
}
