/*
 * Serves role S's state in which it waits for C to send either Add with two integers or Bye. Each
 * call reads exactly one message from C_2 and offers three ways to react to it. branch(C) returns
 * an Adder_S_1_Cases that holds the message and an enum tag. branch(C, handler) and handle(C,
 * handler) call the handler's matching receive directly. Add leads to Adder_S_2, which must answer
 * with Res and then returns here, so the protocol loops. Bye leads to Adder_S_3, which ends the
 * session.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import static demo.betty16.lec2.adder.Adder.Adder.Adder.*;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Branch_S_C_Add_Integer_Integer__C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Handle_S_C_Add_Integer_Integer__C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Succ_In_C_Add_Integer_Integer;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Succ_In_C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_1 extends BranchSocket<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> implements Branch_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	public static final Adder_S_1 cast = null;

	/**
	 * The dummy flag only picks this overload, which skips se.init(). Every later state builds its
	 * successor through this constructor, so the endpoint is initialised only once.
	 */
	protected Adder_S_1(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se, boolean dummy)	
	{
		super(se);
	}

	/**
	 * Entry constructor: it initialises the session endpoint, so the session's first Adder_S_1
	 * must be created through this one.
	 */
	public Adder_S_1(SessionEndpoint<Adder, demo.betty16.lec2.adder.Adder.Adder.roles.S> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Adder_S_1_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Only the op is inspected here, and the payload is left for Adder_S_1_Cases to copy out
		// when the matching receive is called.
		ScribMessage m = super.readScribMessage(C_2);
		Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum openum;		
		if (m.op.equals(Add_2))
		{
			openum = Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum.Add;
		}
		else if (m.op.equals(Bye_2))
		{
			openum = Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum.Bye;
		}
		else
		{
			// Any op other than Add_2 or Bye_2 ends in an unchecked RuntimeException rather than a
			// ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Adder_S_1_Cases(this.se, true, openum, m);
	}

	public void branch(C role, Adder_S_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Without this cast, the call would resolve back to this same, more specific overload and
		// recurse forever. The cast selects the override below.
		branch(role, (Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>) handler);
	}

	@Override
	public void branch(C role, Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(C_2);
		if (m.op.equals(Add_2))
		{
			// Payload slots 0 and 1 are cast to Integer and wrapped in new Bufs, so a non-Integer
			// payload throws ClassCastException before the handler runs.
			handler.receive(new Adder_S_2(this.se, true), Add_2, new Buf<Integer>((Integer) m.payload[0]),
					new Buf<Integer>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Bye_2))
		{
			handler.receive(new Adder_S_3(this.se, true), Bye_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * Dispatches the same way as the handler-based branch, but the handler's successor types are
	 * the Succ_In interfaces instead of the concrete sockets.
	 */
	@Override
	public void handle(C role, Handle_S_C_Add_Integer_Integer__C_Bye<Succ_In_C_Add_Integer_Integer, Succ_In_C_Bye> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(C_2);
		if (m.op.equals(Add_2))
		{
			handler.receive(new Adder_S_2(this.se, true), Add_2, new Buf<Integer>((Integer) m.payload[0]),
					new Buf<Integer>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Bye_2))
		{
			handler.receive(new Adder_S_3(this.se, true), Bye_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
