/*
 * Result of Proto1_S_2.branch: holds the label already read and lets the caller claim the matching
 * successor socket. The caller reads getOp(), then calls the receive overload for that label;
 * calling the other overload throws ScribbleRuntimeException naming the received op.
 */
package test.test5.Test5.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test5.Test5.Proto1.Proto1;
import test.test5.Test5.Proto1.channels.S.ioifaces.Branch_S_C_2__C_3;
import test.test5.Test5.Proto1.channels.S.ioifaces.Case_S_C_2__C_3;
import test.test5.Test5.Proto1.ops._2;
import test.test5.Test5.Proto1.ops._3;
import test.test5.Test5.Proto1.roles.C;

public final class Proto1_S_2_Cases extends CaseSocket<Proto1, test.test5.Test5.Proto1.roles.S> implements Case_S_C_2__C_3<Proto1_S_1, EndSocket>
{
	public static final Proto1_S_2_Cases cast = null;
	
	/**
	 * Public so callers can switch on it; it is the same value getOp() returns.
	 */
	public final Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum op;
	private final ScribMessage m;
	
	protected Proto1_S_2_Cases(SessionEndpoint<Proto1, test.test5.Test5.Proto1.roles.S> se, boolean dummy, Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}
	
	@Override
	public Proto1_S_1 receive(C r, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() is called before the label check, so it runs even when the check then throws.
		super.use();
		if (!this.m.op.equals(Proto1._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_S_1(this.se, true);		
	}
		
	/**
	 * Role-less form: passes the role constant Proto1.C_2 on to the two-argument overload.
	 */
	@Override
	public Proto1_S_1 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}
		
	@Override
	public EndSocket receive(C r, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._3_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		
		// Only the _3 branch completes the endpoint, just as the handler form of branch does.
		this.se.setCompleted();
				
		return new EndSocket(this.se, true);		
	}
		
	@Override
	public EndSocket receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op);
	}

	@Override
	public Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum getOp()
	{
		return this.op;
	}
}
