/*
 * Each send consumes this output state: it writes through the inherited socket on the shared
 * session endpoint and hands that same endpoint to a new Proto1_C_4, so the caller carries on only
 * through the returned object.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Select_C_S_1_Integer;
import test.test3.Test3.Proto1.ops._1;
import test.test3.Test3.Proto1.roles.C;

/**
 * Send state for C: one _1 message with an Integer to S.
 */
public final class Proto1_C_3 extends OutputSocket<Proto1, C> implements Select_C_S_1_Integer<Proto1_C_4>
{
	/**
	 * Null token whose only use is its static type, for picking an overload.
	 */
	public static final Proto1_C_3 cast = null;

	/**
	 * The flag is unused; it only marks construction from an existing endpoint.
	 */
	protected Proto1_C_3(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }

	@Override
	public Proto1_C_4 send(test.test3.Test3.Proto1.roles.S r, _1 lab, Integer pay) throws ScribbleRuntimeException, IOException
	{
		// The op written is the constant Proto1._1_2; lab is never read and only selects this
		// method.
		super.writeScribMessage(r, Proto1._1_2, pay);
		return new Proto1_C_4(this.se, true);
	}
}
