/*
 * The first output state of role C. Op _1 leads to Proto1_C_2, while _2 and _3 mark the endpoint
 * completed and lead to EndSocket.
 */
package test.test9.Test9.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.C.ioifaces.Select_C_S_1__S_2__S_3;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.ops._3;
import test.test9.Test9.Proto1.roles.S;

public final class Proto1_C_1
		extends OutputSocket<Proto1, test.test9.Test9.Proto1.roles.C> 
		implements Select_C_S_1__S_2__S_3<Proto1_C_2, EndSocket, EndSocket>
{
	public static final Proto1_C_1 cast = null;

	// Cast
	protected Proto1_C_1(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se, boolean dummy)
	{
		super(se);
	}

	// Init
	public Proto1_C_1(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se) throws ScribbleRuntimeException
	{
		super(se);
		// Only this public constructor calls se.init(), which may throw ScribbleRuntimeException;
		// the protected constructor leaves the endpoint as it is. A run of role C is therefore
		// started here.
		se.init();
	}

	@Override
	public Proto1_C_2 send(S role, _1 op) throws ScribbleRuntimeException, IOException
	{
		// The op parameter only selects the overload; the message sent is the Proto1._1_2
		// constant. Nothing is completed here, because Proto1_C_2 still has a send to make.
		super.writeScribMessage(role, Proto1._1_2);
		return new Proto1_C_2(this.se, true);
	}

	@Override
	public EndSocket send(S role, _2 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._2_2);
		// The message is written first and the endpoint is completed afterwards; EndSocket then
		// wraps that same endpoint.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	@Override
	public EndSocket send(S role, _3 op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._3_2);
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
