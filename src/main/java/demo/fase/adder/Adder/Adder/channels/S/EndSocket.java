/*
 * Terminal state of role S after Bye has been sent; it offers no further send or receive.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.Adder;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Succ_Out_C_Bye;
import demo.fase.adder.Adder.Adder.roles.S;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Adder, S> implements Succ_Out_C_Bye
{
	public static final EndSocket cast = null;
	
	protected EndSocket(SessionEndpoint<Adder, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
