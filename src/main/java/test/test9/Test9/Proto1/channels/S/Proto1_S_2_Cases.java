/*
 * Holds the message read by Proto1_S_2.branch and releases it through the receive for its op.
 * Either op completes the session and yields EndSocket. A receive for the other op throws
 * ScribbleRuntimeException after use has run. The receives without a role forward with C_2.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Case_S_C_1__C_2;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.roles.C;

public final class Proto1_S_2_Cases
		extends CaseSocket<Proto1, test.test9.Test9.Proto1.roles.S> 
		implements Case_S_C_1__C_2<EndSocket, EndSocket>
{
	public static final Proto1_S_2_Cases cast = null;
  
	public final Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum op;
	/**
	 * This message was already read by branch; receive checks its op and performs no read.
	 */
	private final ScribMessage m;

	// Cast
	protected Proto1_S_2_Cases(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se, boolean dummy, Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public EndSocket receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();

		if (!this.m.op.equals(Proto1._1_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		// Completion is set only once the op check has passed, so a wrong-branch call leaves the
		// session open.
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// This forwards with the constant C_2, so it behaves the same as the role overload.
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
		
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}
	
	@Override
	public Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum getOp()
	{
		return this.op;
	}
}
