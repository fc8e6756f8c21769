/*
 * Represents S's state after receiving Bye. Its only action is to send Bye back to C, which
 * finishes the session and yields the terminal EndSocket.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import static demo.betty16.lec2.adder.Adder.Adder.Adder.*;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Select_S_C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_3 extends OutputSocket<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> implements Select_S_C_Bye<EndSocket>
{
	public static final Adder_S_3 cast = null;

	protected Adder_S_3(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se, boolean dummy)	
	{
		super(se);
	}

	@Override
	public EndSocket send(C role, Bye op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Bye_2);
		// The endpoint is marked completed only after the write returns. If writeScribMessage
		// throws IOException, this line is never reached.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
