/*
 * Starting state for role C: sends _1 with no payload to S.
 */
package test.test6.Test6.Proto2.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Select_C_S_1;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2_C_1 extends OutputSocket<Proto2, C> implements Select_C_S_1<Proto2_C_2>
{
	public static final Proto2_C_1 cast = null;

	protected Proto2_C_1(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	/**
	 * Entry constructor: unlike the protected one, it calls se.init() after super, so the endpoint
	 * is initialised when the first state is built and later states, made with the flagged
	 * constructor, skip it.
	 */
	public Proto2_C_1(SessionEndpoint<Proto2, C> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto2_C_2 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		// Writes op Proto2._1 with an empty payload; the op argument is not read.
		super.writeScribMessage(role, Proto2._1);
		// The next state wraps the same endpoint, so state moves forward without new connections.
		return new Proto2_C_2(this.se, true);
	}
}
