/*
 * Sends _1 with one Integer to S.
 */
package test.test6.Test6.Proto2.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Select_C_S_1_Int;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;

public final class Proto2_C_2 extends OutputSocket<Proto2, C> implements Select_C_S_1_Int<Proto2_C_3>
{
	public static final Proto2_C_2 cast = null;

	protected Proto2_C_2(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	@Override
	public Proto2_C_3 send(S role, _1 op, Integer param1) throws ScribbleRuntimeException, IOException
	{
		// param1 is the single payload item after the op Proto2._1; the op argument is not read.
		super.writeScribMessage(role, Proto2._1, param1);
		// Callers go on with the returned Proto2_C_3, which wraps the same endpoint.
		return new Proto2_C_3(this.se, true);
	}
}
