/*
 * Holds the message read by Proto2_S_1.branch; the receive for its op takes it, and a receive for
 * any other op throws ScribbleRuntimeException.
 */
package test.test9.Test9.Proto2.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto2.Proto2;
import test.test9.Test9.Proto2.channels.S.ioifaces.Branch_S_C_1__C_2__C_3;
import test.test9.Test9.Proto2.channels.S.ioifaces.Case_S_C_1__C_2__C_3;
import test.test9.Test9.Proto2.ops._1;
import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;
import test.test9.Test9.Proto2.roles.C;

public final class Proto2_S_1_Cases
		extends CaseSocket<Proto2, test.test9.Test9.Proto2.roles.S> 
		implements Case_S_C_1__C_2__C_3<Proto2_S_2, EndSocket, EndSocket>
{
	public static final Proto2_S_1_Cases cast = null;
  
	/**
	 * Enum form of the stored message's op, set by Proto2_S_1.branch; getOp returns it so the
	 * caller can pick the matching receive.
	 */
	public final Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum op;
	/**
	 * The message that has already been read; each receive checks its op against the overload's
	 * op, and nothing is read from the channel again.
	 */
	private final ScribMessage m;

	// Cast
	protected Proto2_S_1_Cases(SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se, boolean dummy, Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto2_S_2 receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() comes first, so it runs whether or not the op check below passes.
		super.use();

		// For example, with a stored _2 message this test fails, and the call throws
		// ScribbleRuntimeException naming _2 instead of returning Proto2_S_2.
		if (!this.m.op.equals(Proto2._1_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// There is no setCompleted on this path, because Proto2_S_2 still reads a message.
		return new Proto2_S_2(this.se, true);
	}
	
	@Override
	public Proto2_S_2 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto2.C_2, op);
	}

	@Override
	public EndSocket receive(C role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();

		if (!this.m.op.equals(Proto2._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		// Completion is set only after the op check passes, so a wrong-branch call leaves the
		// endpoint open.
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Fills in Proto2.C_2 as the sender role.
		return receive(Proto2.C_2, op);
	}

	@Override
	public EndSocket receive(C role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();

		if (!this.m.op.equals(Proto2._3_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		// As in the _2 case, the stored op must be _3 before the endpoint is completed.
		se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto2.C_2, op);
	}
	
	@Override
	public Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum getOp()
	{
		return this.op;
	}
}
