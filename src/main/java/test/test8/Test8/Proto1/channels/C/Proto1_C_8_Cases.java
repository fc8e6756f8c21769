/*
 * Holds a message already read by Proto1_C_8 and lets C take the branch it names. getOp gives the
 * received choice for a switch, and each receive checks the stored op before returning. Both _3
 * and _4 lead back to the Proto1_C_4 send state, so no session completion happens here.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Branch_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Case_C_S_3__S_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_8_Cases extends CaseSocket<Proto1, C>
		implements Case_C_S_3__S_4<Proto1_C_4, Proto1_C_4>
{
	public final static Proto1_C_8_Cases cast = null;

	/**
	 * Set by Proto1_C_8.branch from the received op, so its value is only ever _3 or _4.
	 */
	public final Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op;
	private final ScribMessage m;  // The already received message, checked against the chosen case

	protected Proto1_C_8_Cases(SessionEndpoint<Proto1, C> se, boolean dummy, Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_C_4 receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._3_2))
		{
			// For example, if the received op was _4, calling the _3 receive throws this
			// exception, and C must take the _4 case instead.
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_C_4(super.se, true);
	}

	@Override
	public Proto1_C_4 receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Shortcut that takes no role argument; Proto1.S_2 is supplied as the peer.
		return receive(Proto1.S_2, op);
	}

	@Override
	public Proto1_C_4 receive(S role, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._4_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// _4 ends nothing here: there is no setCompleted call, and C is back at the Proto1_C_4
		// choice.
		return new Proto1_C_4(super.se, true);
	}

	@Override
	public Proto1_C_4 receive(_4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.S_2, op);
	}

	@Override
	public Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum getOp()
	{
		return this.op;
	}
}
