/*
 * Send state for role S after a Bye: it writes a Bye back, marks the session endpoint completed
 * and returns the EndSocket.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.Adder;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Select_S_C_Bye;
import demo.fase.adder.Adder.Adder.ops.Bye;
import demo.fase.adder.Adder.Adder.roles.C;
import demo.fase.adder.Adder.Adder.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_3 extends OutputSocket<Adder, S> implements Select_S_C_Bye<EndSocket>
{
	public static final Adder_S_3 cast = null;
	
	protected Adder_S_3(SessionEndpoint<Adder, S> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public EndSocket send(C role, Bye op)
			throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder.Bye_2);
		// Marked completed only after the write succeeds; if writeScribMessage throws, the
		// endpoint is left uncompleted.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
