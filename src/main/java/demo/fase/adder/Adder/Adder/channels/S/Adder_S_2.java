/*
 * Send state for role S after an Add: it writes one Res message carrying an integer and returns a
 * fresh Adder_S_1, so the session loops back to reading the next Add or Bye.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.Adder;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Select_S_C_Res_Integer;
import demo.fase.adder.Adder.Adder.ops.Res;
import demo.fase.adder.Adder.Adder.roles.C;
import demo.fase.adder.Adder.Adder.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_2 extends OutputSocket<Adder, S> implements Select_S_C_Res_Integer<Adder_S_1>
{
	public static final Adder_S_2 cast = null;
	
	protected Adder_S_2(SessionEndpoint<Adder, S> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public Adder_S_1 send(C role, Res op, Integer arg0)
			throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder.Res_2, arg0);
		// Built with the protected constructor, so the shared endpoint is not initialised again.
		return new Adder_S_1(this.se, true);
	}
}
