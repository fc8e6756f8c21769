/*
 * Send state where C chooses to send either _1 or _2 to S, and that choice fixes the next state:
 * Proto1_C_5 after _1, Proto1_C_7 after _2.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Select_C_S_1__S_2;
import test.test8.Test8.Proto1.ops._1;
import test.test8.Test8.Proto1.ops._2;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_4 extends OutputSocket<Proto1, C>
		implements Select_C_S_1__S_2<Proto1_C_5, Proto1_C_7>
{
	public final static Proto1_C_4 cast = null;

	protected Proto1_C_4(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Proto1_C_5 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		// Writes _1 to the given S role, and the returned state is the only way to go on with the
		// protocol.
		super.writeScribMessage(role, Proto1._1_2);
		return new Proto1_C_5(se, true);
	}

	@Override
	public Proto1_C_7 send(S role, _2 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._2_2);
		return new Proto1_C_7(se, true);
	}
}
