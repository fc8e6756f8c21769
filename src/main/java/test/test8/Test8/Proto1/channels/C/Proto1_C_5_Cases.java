/*
 * Holds a message that Proto1_C_5 has already read and lets C take the branch that message names.
 * getOp exposes the received choice for a switch. Each receive then checks the stored op and
 * returns the next state: Proto1_C_6 for _3, or an EndSocket for _4. No further message is read
 * here.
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

public final class Proto1_C_5_Cases extends CaseSocket<Proto1, C>
		implements Case_C_S_3__S_4<Proto1_C_6, EndSocket>
{
	public final static Proto1_C_5_Cases cast = null;

	/**
	 * Set by Proto1_C_5.branch from the received op, so its value is only ever _3 or _4.
	 */
	public final Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op;
	/**
	 * The message the branch state already read; its op decides which receive call succeeds.
	 */
	private final ScribMessage m;

	protected Proto1_C_5_Cases(SessionEndpoint<Proto1, C> se, boolean dummy, Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_C_6 receive(S role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Proto1._3_2))
		{
			// Pre-checking op
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		// For example, if m.op is _4, the check above throws, and only the _4 receive can move the
		// session on.
		return new Proto1_C_6(super.se, true);
	}

	@Override
	public Proto1_C_6 receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Shortcut that takes no role argument; Proto1.S_2 is supplied as the peer.
		return receive(Proto1.S_2, op);
	}

	@Override
	public EndSocket receive(S role, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Proto1._4_2))
		{
			// Pre-checking op
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		// _4 ends the protocol for C, so the endpoint is marked completed before the EndSocket is
		// handed out.
		super.se.setCompleted();
		return new EndSocket(super.se, true);
	}

	@Override
	public EndSocket receive(_4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.S_2, op);
	}

	@Override
	public Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum getOp()
	{
		return this.op;
	}
}
