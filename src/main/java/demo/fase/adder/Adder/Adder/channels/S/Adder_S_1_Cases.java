/*
 * Result of Adder_S_1.branch(role): it keeps the message already read and its op, so the caller
 * can switch on getOp() and then call the matching receive. Each receive runs super.use(), checks
 * that the stored op matches, and returns the next state over the same SessionEndpoint. Asking for
 * the other branch throws ScribbleRuntimeException.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.Adder;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Branch_S_C_Add_Integer_Integer__C_Bye;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Case_S_C_Add_Integer_Integer__C_Bye;
import demo.fase.adder.Adder.Adder.ops.Add;
import demo.fase.adder.Adder.Adder.ops.Bye;
import demo.fase.adder.Adder.Adder.roles.C;
import demo.fase.adder.Adder.Adder.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_1_Cases extends CaseSocket<Adder, S> implements Case_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	public static final Adder_S_1_Cases cast = null;
	
	/**
	 * Same value getOp() returns; it is set from the message op in Adder_S_1.branch.
	 */
	public final Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum op;
	
	private final ScribMessage m;
	
	protected Adder_S_1_Cases(SessionEndpoint<Adder, S> se, boolean dummy,
			Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override public final Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum getOp()
	{
		return this.op;
	}

	@Override
	public Adder_S_2 receive(C role, Add op, Buf<? super Integer> arg1,
			Buf<? super Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Runs before the op check, so a wrong-branch call still goes through it.
		super.use();
		if (!this.m.op.equals(Adder.Add_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// Writes the two integers into the caller's buffers; for example, Add with payload [2, 3]
		// leaves arg1.val = 2 and arg2.val = 3.
		arg1.val = (Integer) this.m.payload[0];
		arg2.val = (Integer) this.m.payload[1];
		return new Adder_S_2(this.se, true);
	}
	
	public Adder_S_2 receive(Add op, Buf<? super Integer> arg1,
			Buf<? super Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Adder.C_2, op, arg1, arg2);
	}
	
	@Override
	public Adder_S_2 receive(Add op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Both slots get the same se.gc object, so payload[1] overwrites payload[0] there and the
		// caller keeps neither value.
		return receive(op, (Buf) this.se.gc, (Buf) this.se.gc);
	}

	@Override
	public Adder_S_3 receive(C role, Bye op)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Adder.Bye_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Adder_S_3(this.se, true);
	}
	
	@Override
	public Adder_S_3 receive(Bye op)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Adder.C_2, op);
	}
}
