/*
 * Holds one message already read by Adder_S_1.branch(role), with its label as an enum, so the
 * caller can test getOp() and then call the matching receive. Each receive checks the stored label
 * and throws ScribbleRuntimeException on a mismatch, for example receive(ADD) after a BYE was
 * read; otherwise it returns the next socket, Adder_S_2 for ADD and Adder_S_3 for BYE.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.ioifaces.Branch_S_C_ADD_Integer_Integer__C_BYE;
import demo.fib.Fib.Adder.channels.S.ioifaces.Case_S_C_ADD_Integer_Integer__C_BYE;
import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.ops.BYE;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Adder_S_1_Cases extends CaseSocket<Adder, demo.fib.Fib.Adder.roles.S> 
		implements Case_S_C_ADD_Integer_Integer__C_BYE<Adder_S_2, Adder_S_3>
{
	public static final Adder_S_1_Cases cast = null;
	public final Branch_S_C_ADD_Integer_Integer__C_BYE.Branch_S_C_ADD_Integer_Integer__C_BYE_Enum op;
	private final ScribMessage m;

	protected Adder_S_1_Cases(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se, boolean cast, Branch_S_C_ADD_Integer_Integer__C_BYE.Branch_S_C_ADD_Integer_Integer__C_BYE_Enum op, ScribMessage m) 
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Adder_S_2 receive(C role, ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// Checks the stored message rather than the op field; branch set both from the same
		// message.
		if (!m.op.equals(Adder.ADD_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		// Operands are written into the caller's buffers because the return value is taken by the
		// successor socket.
		a.val = (Integer) m.payload[0];
		b.val = (Integer) m.payload[1];
		return new Adder_S_2(se, true);
	}
	
	public Adder_S_2 receive(ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return this.receive(Adder.C_2, op, a, b);
	}

	@Override
	public Adder_S_2 receive(ADD op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Both operands go into the same se.gc buffer, so after the call it holds only the second
		// value, b.
		return receive(op, (Buf<Integer>) se.gc, (Buf<Integer>) se.gc);
	}
	
	@Override
	public Adder_S_3 receive(C role, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Adder.BYE_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		return new Adder_S_3(se, true);
	}
	
	@Override
	public Adder_S_3 receive(BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return this.receive(Adder.C_2, op);
	}
	
	@Override
	public Branch_S_C_ADD_Integer_Integer__C_BYE.Branch_S_C_ADD_Integer_Integer__C_BYE_Enum getOp()
	{
		return this.op;
	}
}
