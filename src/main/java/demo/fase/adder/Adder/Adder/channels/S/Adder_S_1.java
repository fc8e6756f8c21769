/*
 * Receive state for role S: it reads one message and tells an Add carrying two integers apart from
 * a Bye. branch(role) returns an Adder_S_1_Cases that holds the message, while the handler
 * overloads call the matching callback at once. Add leads to Adder_S_2, which sends Res and comes
 * back here; Bye leads to Adder_S_3, which ends the session. All these sockets share one
 * SessionEndpoint.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.Adder;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Branch_S_C_Add_Integer_Integer__C_Bye;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Handle_S_C_Add_Integer_Integer__C_Bye;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Succ_In_C_Add_Integer_Integer;
import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Succ_In_C_Bye;
import demo.fase.adder.Adder.Adder.roles.C;
import demo.fase.adder.Adder.Adder.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Adder_S_1 extends BranchSocket<Adder, S> implements Branch_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	/**
	 * Always null; it is passed only for its static type, to pick a to(...) overload.
	 */
	public static final Adder_S_1 cast = null;

	/**
	 * Used for states reached from another socket; it skips se.init(), which the public
	 * constructor runs once at the start.
	 */
	protected Adder_S_1(SessionEndpoint<Adder, S> se, boolean dummy)
	{
		super(se);
	}
	
	public Adder_S_1(SessionEndpoint<Adder, S> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}
	
	@Override
	public Adder_S_1_Cases branch(C role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads from the peer named by Adder.C_2; the role argument is not read.
		ScribMessage m = super.readScribMessage(Adder.C_2);
		final Branch_S_C_Add_Integer_Integer__C_Bye_Enum openum;
		if (m.op.equals(Adder.Add_2))
		{
			openum = Branch_S_C_Add_Integer_Integer__C_Bye_Enum.Add;
		}
		else if (m.op.equals(Adder.Bye_2))
		{
			openum = Branch_S_C_Add_Integer_Integer__C_Bye_Enum.Bye;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Adder_S_1_Cases(this.se, true, openum, m);
	}

	public void branch(C role, Adder_S_1_Handler handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast is needed: Adder_S_1_Handler extends the Handle type, so without the cast this
		// method would call itself forever.
		branch(role, (Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>) handler);
	}

	@Override
	public void branch(C role,
			Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Adder.C_2);
		if (m.op.equals(Adder.Add_2))
		{
			// A non-Integer payload fails with ClassCastException before the handler runs.
			handler.receive(new Adder_S_2(this.se, true), Adder.Add_2,
					new Buf<>((Integer) m.payload[0]), new Buf<>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Adder.Bye_2))
		{
			handler.receive(new Adder_S_3(this.se, true), Adder.Bye_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * Same dispatch as branch, but the handler gets the successor states typed as Succ_In
	 * interfaces.
	 */
	@Override
	public void handle(C role,
			Handle_S_C_Add_Integer_Integer__C_Bye<Succ_In_C_Add_Integer_Integer, Succ_In_C_Bye> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Adder.C_2);
		if (m.op.equals(Adder.Add_2))
		{
			handler.receive(new Adder_S_2(this.se, true), Adder.Add_2,
					new Buf<>((Integer) m.payload[0]), new Buf<>((Integer) m.payload[1]));
		}
		else if (m.op.equals(Adder.Bye_2))
		{
			handler.receive(new Adder_S_3(this.se, true), Adder.Bye_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
