/*
 * State socket reached after S sends _4. S then sends _5 to C, a message with no payload, and gets
 * Proto1_S_5 on the same endpoint.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Select_S_C_5;
import test.test4.Test4.Proto1.ops._5;
import test.test4.Test4.Proto1.roles.C;

public final class Proto1_S_4 extends OutputSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Select_S_C_5<Proto1_S_5>
{
	public static final Proto1_S_4 cast = null;
	protected Proto1_S_4(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }

	@Override
	public Proto1_S_5 send(C role, _5 op) throws ScribbleRuntimeException, IOException
	{
		// Only the op constant goes out, because this message has no argument to write.
		super.writeScribMessage(role, Proto1._5_2);
		return new Proto1_S_5(se, true);
	}
}
