/*
 * Sends _1 with two Integers to S, which ends the session.
 */
package test.test6.Test6.Proto2.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Select_C_S_1_Int_Int;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2_C_5 extends OutputSocket<Proto2, C> implements Select_C_S_1_Int_Int<EndSocket>
{
	public static final Proto2_C_5 cast = null;

	protected Proto2_C_5(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket send(S role, _1 op, Integer param1, Integer param2) throws ScribbleRuntimeException, IOException
	{
		// Payload order is param1 then param2.
		super.writeScribMessage(role, Proto2._1, param1, param2);
		// Runs only once the write has returned; if writeScribMessage throws, the endpoint is not
		// marked completed.
		se.setCompleted();
		// The EndSocket wraps the completed endpoint and only offers to(EndSocket).
		return new EndSocket(this.se, true);
	}
}
