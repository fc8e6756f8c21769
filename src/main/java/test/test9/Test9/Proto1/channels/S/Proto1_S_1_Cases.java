/*
 * Holds one message already read by Proto1_S_1.branch and lets the caller claim it by op. getOp,
 * or the public op field, tells which receive overload applies; a receive for any other op throws
 * ScribbleRuntimeException. Receiving _1 yields Proto1_S_2 and continues the session, while _2 and
 * _3 mark it completed and yield EndSocket. The overloads without a role pass the constant C_2 as
 * the role.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2__C_3;
import test.test9.Test9.Proto1.channels.S.ioifaces.Case_S_C_1__C_2__C_3;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.ops._3;
import test.test9.Test9.Proto1.roles.C;

public final class Proto1_S_1_Cases
		extends CaseSocket<Proto1, test.test9.Test9.Proto1.roles.S> 
		implements Case_S_C_1__C_2__C_3<Proto1_S_2, EndSocket, EndSocket>
{
	public static final Proto1_S_1_Cases cast = null;
  
	/**
	 * This is the enum that branch derived from the message op, for example _2 for op _2_2.
	 */
	public final Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum op;
	/**
	 * The message read by branch; each receive checks its op and reads nothing more from the
	 * endpoint.
	 */
	private final ScribMessage m;

	// Cast
	protected Proto1_S_1_Cases(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se, boolean dummy, Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_S_2 receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use runs before the op check, so it runs even when the wrong receive is called.
		super.use();

		if (!this.m.op.equals(Proto1._1_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// Op _1 leaves the session open; the next state shares this endpoint.
		return new Proto1_S_2(this.se, true);
	}
	
	@Override
	public Proto1_S_2 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}

	@Override
	public EndSocket receive(C role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();

		if (!this.m.op.equals(Proto1._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		// Completion is set only after the op check passes, so a wrong-branch call leaves the
		// session open.
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}

	@Override
	public EndSocket receive(C role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();

		if (!this.m.op.equals(Proto1._3_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}
	
	@Override
	public Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum getOp()
	{
		return this.op;
	}
}
