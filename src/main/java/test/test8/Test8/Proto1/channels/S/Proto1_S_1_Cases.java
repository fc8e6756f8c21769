/*
 * Holds one message that role S has already read from C, together with the enum value naming its
 * op, so the caller can take it through the receive overload for that op. Receiving _1 yields
 * Proto1_S_2 and receiving _2 yields Proto1_S_8, both on the same session endpoint. A receive
 * whose op differs from the stored message's op throws ScribbleRuntimeException.
 */
package test.test8.Test8.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test8.Test8.Proto1.channels.S.ioifaces.Case_S_C_1__C_2;
import test.test8.Test8.Proto1.ops._1;
import test.test8.Test8.Proto1.ops._2;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_S_1_Cases extends CaseSocket<Proto1, S>
		implements Case_S_C_1__C_2<Proto1_S_2, Proto1_S_8>
{
	public static final Proto1_S_1_Cases cast = null;

	public final Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum op;
	private final ScribMessage m;

	protected Proto1_S_1_Cases(SessionEndpoint<Proto1, S> se, boolean dummy, Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_S_2 receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// For example, if the stored message carries Proto1._2_2, this check fails and the call
		// throws instead of advancing to Proto1_S_2.
		if (!this.m.op.equals(Proto1._1_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_S_2(super.se, true);
	}

	@Override
	public Proto1_S_2 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Shorthand overload that fills in Proto1.C_2 as the peer, so it behaves exactly like the
		// two-argument form.
		return receive(Proto1.C_2, op);
	}

	@Override
	public Proto1_S_8 receive(C role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_S_8(super.se, true);
	}

	@Override
	public Proto1_S_8 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}

	@Override
	public Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum getOp()
	{
		return this.op;
	}
}
