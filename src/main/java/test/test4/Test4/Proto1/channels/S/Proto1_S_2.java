/*
 * State socket for role S with a single output: sending _2 with an Integer to C writes the message
 * and moves to Proto1_S_3, the receive state.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Select_S_C_2_Integer;
import test.test4.Test4.Proto1.ops._2;
import test.test4.Test4.Proto1.roles.C;

public final class Proto1_S_2 extends OutputSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Select_S_C_2_Integer<Proto1_S_3>
{
	public static final Proto1_S_2 cast = null;
	/**
	 * The boolean is never read. Later states skip se.init() and reuse the endpoint handed along
	 * by the previous send.
	 */
	protected Proto1_S_2(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }

	@Override
	public Proto1_S_3 send(C role, _2 op, Integer arg0) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._2_2, arg0);
		return new Proto1_S_3(se, true);
	}
}
