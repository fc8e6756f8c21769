/*
 * Starting output state for role C. The public constructor initialises the endpoint. Each send
 * writes one message to S and returns a new state over the same endpoint, chosen by the label: _1
 * leads to Proto1_C_2 and _2 leads to Proto1_C_3.
 */
package test.test7.Test7.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.C.ioifaces.Select_C_S_1__S_2;
import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.ops._2;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;

public final class Proto1_C_1 extends OutputSocket<Proto1, C> implements Select_C_S_1__S_2<Proto1_C_2, Proto1_C_3>
{
	public static final Proto1_C_1 cast = null;

	/**
	 * Unlike the public constructor, this one skips se.init, so making a state object here does
	 * not set the endpoint up again.
	 */
	protected Proto1_C_1(SessionEndpoint<Proto1, C> se, boolean b)
	{
		super(se);
	}

	public Proto1_C_1(SessionEndpoint<Proto1, C> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto1_C_2 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		// The op argument is ignored; the message is always the Proto1._1 singleton.
		super.writeScribMessage(role, Proto1._1);
		return new Proto1_C_2(this.se, true);
	}

	@Override
	public Proto1_C_3 send(S role, _2 op) throws ScribbleRuntimeException, IOException
	{
		// Likewise sends Proto1._2 whatever op object was passed.
		super.writeScribMessage(role, Proto1._2);
		return new Proto1_C_3(this.se, true);
	}
}
