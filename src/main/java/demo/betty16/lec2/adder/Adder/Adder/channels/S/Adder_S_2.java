/*
 * Represents S's state after receiving Add. Its only action is to send one Res carrying an integer
 * to C, after which control returns to Adder_S_1 to await the next Add or Bye.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import static demo.betty16.lec2.adder.Adder.Adder.Adder.*;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Select_S_C_Res_Integer;
import demo.betty16.lec2.adder.Adder.Adder.ops.Res;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_2 extends OutputSocket<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> implements Select_S_C_Res_Integer<Adder_S_1>
{
	public static final Adder_S_2 cast = null;

	protected Adder_S_2(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se, boolean dummy)	
	{
		super(se);
	}

	@Override
	public Adder_S_1 send(C role, Res op, Integer val) throws ScribbleRuntimeException, IOException
	{
		// The successor is built with the dummy constructor, so returning to Adder_S_1 repeats no
		// session initialisation.
		super.writeScribMessage(role, Res_2, val);
		return new Adder_S_1(this.se, true);
	}
}
