/*
 * Send state of the S endpoint: it writes one _3 message with an Integer payload and returns a
 * fresh Proto1_S_1, so the session loops back to waiting for _1.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Select_S_C_3_Int;
import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class Proto1_S_3 extends OutputSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Select_S_C_3_Int<Proto1_S_1>
{
	public static final Proto1_S_3 cast = null;
	
	protected Proto1_S_3(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy)  // Prevents outside instantiation
	{
		super(se);
	}

	@Override
	public Proto1_S_1 send(C role, _3 op, Integer pay) throws ScribbleRuntimeException, IOException
	{
		// The message goes to the role passed in with op Proto1._3_2 and the given payload; the
		// next state is built only after the write returns without an exception.
		super.writeScribMessage(role, Proto1._3_2, pay);
		return new Proto1_S_1(this.se, true);
	}
}
