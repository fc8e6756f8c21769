/*
 * Initial output socket for role C. The public constructor initialises the endpoint, and each send
 * writes one message to S and returns a new socket for the next state on the same endpoint:
 * Proto1_C_2 after _1 and Proto1_C_8 after _2.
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

public final class Proto1_C_1 extends OutputSocket<Proto1, C> implements Select_C_S_1__S_2<Proto1_C_2, Proto1_C_8>
{
	public static final Proto1_C_1 cast = null;

	protected Proto1_C_1(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	/**
	 * Entry point: se.init() runs here, while the protected (se, dummy) form skips it.
	 */
	public Proto1_C_1(SessionEndpoint<Proto1, C> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto1_C_2 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		// The op argument only selects the overload; the message written carries Proto1._1_2.
		super.writeScribMessage(role, Proto1._1_2);
		return new Proto1_C_2(this.se, true);
	}

	@Override
	public Proto1_C_8 send(S role, _2 op) throws ScribbleRuntimeException, IOException
	{
		// As above, the message written carries Proto1._2_2, and control moves to a Proto1_C_8
		// state.
		super.writeScribMessage(role, Proto1._2_2);
		return new Proto1_C_8(this.se, true);
	}
}
