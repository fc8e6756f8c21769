/*
 * Initial state socket for role S, where S chooses which of two messages to send to C. Each send
 * writes one message on the shared SessionEndpoint and returns the socket for the next state,
 * built on that same endpoint. The caller must go on with the returned object and not reuse this
 * one.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Select_S_C_1_Integer__C_4_Integer;
import test.test4.Test4.Proto1.ops._1;
import test.test4.Test4.Proto1.ops._4;
import test.test4.Test4.Proto1.roles.C;

public final class Proto1_S_1 extends OutputSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Select_S_C_1_Integer__C_4_Integer<Proto1_S_2, Proto1_S_4>
{
	public static final Proto1_S_1 cast = null;
	protected Proto1_S_1(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }
	/**
	 * Public entry point. Unlike the dummy-flag constructor that later states use, it calls
	 * se.init() before any send.
	 */
	public Proto1_S_1(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se) throws ScribbleRuntimeException { super(se); se.init(); }

	@Override
	public Proto1_S_2 send(C role, _1 op, Integer arg0) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._1_2, arg0);
		return new Proto1_S_2(se, true);
	}

	@Override
	public Proto1_S_4 send(C role, _4 op, Integer arg0) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._4_2, arg0);
		return new Proto1_S_4(se, true);
	}
}
