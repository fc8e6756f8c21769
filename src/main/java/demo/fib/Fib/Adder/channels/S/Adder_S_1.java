/*
 * Branch state of role S: it reads one message from C and splits on its label, ADD carrying two
 * Integers leading to Adder_S_2, which sends RES and returns here, and BYE leading to Adder_S_3,
 * which ends the session. Callers either take a Cases object from branch(role) or pass a handler
 * that gets the successor socket and the payload.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.ioifaces.Branch_S_C_ADD_Integer_Integer__C_BYE;
import demo.fib.Fib.Adder.channels.S.ioifaces.Handle_S_C_ADD_Integer_Integer__C_BYE;
import demo.fib.Fib.Adder.channels.S.ioifaces.Succ_In_C_ADD_Integer_Integer;
import demo.fib.Fib.Adder.channels.S.ioifaces.Succ_In_C_BYE;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Adder_S_1 extends BranchSocket<Adder, demo.fib.Fib.Adder.roles.S> implements Branch_S_C_ADD_Integer_Integer__C_BYE<Adder_S_2, Adder_S_3>
{
	/**
	 * Null constant whose only use is its static type, passed to the to(...) overloads to pick the
	 * target socket type.
	 */
	public static final Adder_S_1 cast = null;

	/**
	 * The unused boolean only separates this overload from the public one, so sockets created
	 * after sending RES skip se.init().
	 */
	protected Adder_S_1(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se, boolean cast) { super(se); }
	public Adder_S_1(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se) throws ScribbleRuntimeException { super(se); se.init(); }
	
	@Override
	public Adder_S_1_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Adder.C_2);
		Branch_S_C_ADD_Integer_Integer__C_BYE_Enum openum;
		if (m.op.equals(Adder.ADD_2))
		{
			openum = Branch_S_C_ADD_Integer_Integer__C_BYE_Enum.ADD;
		}
		else if (m.op.equals(Adder.BYE_2))
		{
			openum = Branch_S_C_ADD_Integer_Integer__C_BYE_Enum.BYE;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The whole message is kept so the Cases object can recheck the label and read the payload
		// later.
		return new Adder_S_1_Cases(se, true, openum, m);
	}
	
	public void branch(C role, Adder_S_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Without the cast this call resolves to this same, more specific overload and recurses
		// forever.
		branch(role, (Handle_S_C_ADD_Integer_Integer__C_BYE<Adder_S_2, Adder_S_3>) handler);
	}

	@Override
	public void branch(C role, Handle_S_C_ADD_Integer_Integer__C_BYE<Adder_S_2, Adder_S_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Adder.C_2);
		if (m.op.equals(Adder.ADD_2))
		{
			// Payload slots 0 and 1 are the two ADD operands; a non-Integer value there raises
			// ClassCastException.
			handler.receive(new Adder_S_2(se, true), Adder.ADD_2, new Buf<>((Integer) m.payload[0]), new Buf<>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Adder.BYE_2))
		{
			handler.receive(new Adder_S_3(se, true), Adder.BYE_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
	
	@Override
	public void handle(C role, Handle_S_C_ADD_Integer_Integer__C_BYE<Succ_In_C_ADD_Integer_Integer, Succ_In_C_BYE> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same dispatch as branch with a handler, but the handler sees successors only through the
		// Succ_In interfaces.
		ScribMessage m = super.readScribMessage(Adder.C_2);
		if (m.op.equals(Adder.ADD_2))
		{
			handler.receive(new Adder_S_2(se, true), Adder.ADD_2, new Buf<>((Integer) m.payload[0]), new Buf<>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Adder.BYE_2))
		{
			handler.receive(new Adder_S_3(se, true), Adder.BYE_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
