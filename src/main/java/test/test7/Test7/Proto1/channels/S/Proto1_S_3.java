/*
 * State reached after C sends _2: S sends _3 to C, which ends the session.
 */
package test.test7.Test7.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.S.ioifaces.Select_S_C_3;
import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;

public final class Proto1_S_3 extends OutputSocket<Proto1, S> implements Select_S_C_3<EndSocket>
{
	public static final Proto1_S_3 cast = null;

	protected Proto1_S_3(SessionEndpoint<Proto1, S> se, boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket send(C role, _3 op) throws ScribbleRuntimeException, IOException
	{
		// Same single output as in the _1 branch; the op argument is not read.
		super.writeScribMessage(role, Proto1._3);
		// Skipped if the write throws, so the endpoint is marked completed only after _3 has been
		// written.
		se.setCompleted();
		// Both S branches end on this same EndSocket type.
		return new EndSocket(this.se, true);
	}
}
