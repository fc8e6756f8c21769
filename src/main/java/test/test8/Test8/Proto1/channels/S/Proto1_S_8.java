/*
 * Output state reached after receiving _2 in Proto1_S_1_Cases: S sends either _3 or _4 to C, and
 * both lead back to the branch state Proto1_S_4, so this path loops into that same input choice.
 */
package test.test8.Test8.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Select_S_C_3__C_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_S_8 extends OutputSocket<Proto1, S>
		implements Select_S_C_3__C_4<Proto1_S_4, Proto1_S_4>
{
	public static final Proto1_S_8 cast = null;

	protected Proto1_S_8(SessionEndpoint<Proto1, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Proto1_S_4 send(C role, _3 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._3_2);
		// The two continuations differ only in the op written; each returns a new Proto1_S_4 on
		// the same endpoint.
		return new Proto1_S_4(super.se, true);
	}

	@Override
	public Proto1_S_4 send(C role, _4 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._4_2);
		return new Proto1_S_4(super.se, true);
	}
}
