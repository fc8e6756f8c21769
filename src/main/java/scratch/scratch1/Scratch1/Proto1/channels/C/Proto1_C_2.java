/*
 * Choice state where C picks one of two sends to S: the Integer-carrying message leads to the
 * receive state Proto1_C_3, the other to Proto1_C_4 on the path to session end. Each method writes
 * one message and hands the shared endpoint to a fresh successor object.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces.Select_C_S_2_Int__S_4a;
import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._4a;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public final class Proto1_C_2
		extends OutputSocket<Proto1, C>
		implements Select_C_S_2_Int__S_4a<Proto1_C_3, Proto1_C_4>
{
	public static final Proto1_C_2 cast = null;

	protected Proto1_C_2(SessionEndpoint<Proto1, C> se, boolean dummy)  // Doesn't do init
	{
		super(se);
	}

	@Override
	public Proto1_C_4 send(S role, _4a op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Proto1._4a_2);
		return new Proto1_C_4(this.se, true);
	}

	@Override
	public Proto1_C_3 send(S role, _2 op, Integer arg) throws ScribbleRuntimeException, IOException
	{
		// Unlike the other send, this one writes arg as the payload after the message constant.
		super.writeScribMessage(role, Proto1._2_2, arg);
		return new Proto1_C_3(this.se, true);
	}
}
