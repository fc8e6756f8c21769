/*
 * Holds a message that Adder_S_1.branch has already read, tagged with which label it carries. The
 * caller inspects op or getOp() and then calls the matching receive. That call turns the message
 * into the next state and never reads from the network again.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import static demo.betty16.lec2.adder.Adder.Adder.Adder.*;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Branch_S_C_Add_Integer_Integer__C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Case_S_C_Add_Integer_Integer__C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_1_Cases extends CaseSocket<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> implements Case_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	public static final Adder_S_1_Cases cast = null;
	
	/**
	 * A public tag, so callers can switch on the label before choosing which receive to call.
	 */
	public final Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum op;
	private final ScribMessage m;
			
	protected Adder_S_1_Cases(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se, boolean dummy, Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Adder_S_2 receive(C role, Add op, Buf<? super Integer> arg1, Buf<? super Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{	
		// use() runs before the label check, so a call for the wrong label still passes through it
		// before throwing.
		super.use();
		if (!this.m.op.equals(Add_2))
		{
			// For example, if m.op is Bye_2 and receive(Add...) is called, this throws instead of
			// reading a missing payload.
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// The Buf<? super Integer> parameters let callers pass a Buf<Number> or Buf<Object>. The
		// integers are copied into the caller's buffers in payload order.
		arg1.val = (Integer) this.m.payload[0];
		arg2.val = (Integer) this.m.payload[1];
		return new Adder_S_2(this.se, true);
	}

	public Adder_S_2 receive(Add op, Buf<? super Integer> arg1, Buf<? super Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(C_2, op, arg1, arg2);
	}

	@Override
	public Adder_S_2 receive(Add op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Both values are written into the single Buf se.gc instead of caller buffers, so it ends
		// up holding payload[1].
		return receive(op, (Buf) this.se.gc, (Buf) this.se.gc);
	}

	@Override
	public Adder_S_3 receive(C role, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Bye_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		return new Adder_S_3(this.se, true);
	}

	@Override
	public Adder_S_3 receive(Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(C_2, op);
	}

	@Override
	public Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum getOp()
	{
		return this.op;
	}
}
