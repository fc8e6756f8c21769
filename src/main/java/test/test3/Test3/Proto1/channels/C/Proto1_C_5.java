/*
 * Send state for role C that writes one Integer labelled _3 to S, marks the session completed and
 * returns an EndSocket.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Select_C_S_3_Integer;
import test.test3.Test3.Proto1.ops._3;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_C_5 extends OutputSocket<Proto1, C> implements Select_C_S_3_Integer<EndSocket>
{
	public static final Proto1_C_5 cast = null;

	protected Proto1_C_5(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }

	@Override
	public EndSocket send(test.test3.Test3.Proto1.roles.S r, _3 lab, Integer pay) throws ScribbleRuntimeException, IOException 
	{ 
		// The Integer is the message's only payload, written under the op key Proto1._3_2.
		super.writeScribMessage(r, Proto1._3_2, pay);
		// Completion is set before the EndSocket is built, since this send is the last step of
		// this state.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
