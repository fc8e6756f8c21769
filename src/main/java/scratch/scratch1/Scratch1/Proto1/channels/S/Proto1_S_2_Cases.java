/*
 * Result of Proto1_S_2.branch: it holds the already-read message and its op as an enum, so the
 * caller can test getOp and then call the matching receive. Each receive checks that the stored op
 * matches the requested label and throws ScribbleRuntimeException otherwise; no further network
 * read happens. The _2 case copies the Integer payload out and moves to Proto1_S_3; the _4a case
 * moves to Proto1_S_4.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Branch_S_C_2_Int__C_4a;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Case_S_C_2_Int__C_4a;
import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._4a;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class Proto1_S_2_Cases extends CaseSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Case_S_C_2_Int__C_4a<Proto1_S_3, Proto1_S_4>
{
	public static final Proto1_S_2_Cases cast = null;
	
	/**
	 * Public so callers can switch on the chosen label directly; getOp returns the same value.
	 */
	public final Branch_S_C_2_Int__C_4a.Branch_S_C_2_Int__C_4a_Enum op;
	/**
	 * The message read by branch; every receive reads its op and payload from here.
	 */
	private final ScribMessage m;

	protected Proto1_S_2_Cases(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy, Branch_S_C_2_Int__C_4a.Branch_S_C_2_Int__C_4a_Enum op, ScribMessage m)  // Prevents outside instantiation
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_S_3 receive(C role, _2 op, Buf<? super Integer> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() comes before the op check, so a wrong-branch call still goes through it before
		// throwing.
		super.use();
		if (!this.m.op.equals(Proto1._2_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// Writes through the caller's buffer; Buf<? super Integer> lets a buffer of any supertype
		// of Integer receive the value.
		arg.val = (Integer) this.m.payload[0];
		return new Proto1_S_3(this.se, true);
	}

	public Proto1_S_3 receive(_2 op, Buf<? super Integer> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.C_2, op, arg);
	}

	@Override
	public Proto1_S_3 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Delegates with the endpoint's gc buffer, so the Integer payload is stored there and not
		// returned to the caller.
		return receive(op, (Buf) this.se.gc);
	}
	
	@Override
	public Proto1_S_4 receive(C role, _4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same order as the _2 case: use() first, then the label check, then the next state.
		super.use();
		if (!this.m.op.equals(Proto1._4a_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Proto1_S_4(this.se, true);
	}

	@Override
	public Proto1_S_4 receive(_4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Supplies Proto1.C_2 as the role so callers can omit it.
		return receive(Proto1.C_2, op);
	}
	
	@Override
	public Branch_S_C_2_Int__C_4a.Branch_S_C_2_Int__C_4a_Enum getOp()
	{
		return this.op;
	}
}
