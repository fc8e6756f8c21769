/*
 * Receiving state of role B. It reads one message for Fibonacci.A_2 and, depending on whether the
 * op is fibonacci or stop, leads to the sending state Fibonacci_B_2 or to the terminal EndSocket.
 * Callers can take a Fibonacci_B_1_Cases from branch(role) and inspect it. They can also pass a
 * callback to branch(role, handler) or handle(role, handler), which hands the next state straight
 * to the callback. Every successor is built on the same SessionEndpoint se, so all states share
 * one endpoint.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Handle_B_A_fibonacci_Long__A_stop;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Succ_In_A_fibonacci_Long;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Succ_In_A_stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Fibonacci_B_1 extends BranchSocket<Fibonacci,B>
		implements Branch_B_A_fibonacci_Long__A_stop<Fibonacci_B_2, demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket>
{
	/**
	 * Always null. Only its static type is used, to pick a to(...) overload.
	 */
	public static final Fibonacci_B_1 cast = null;
	
	/**
	 * Used for states reached mid-session, such as the one returned by Fibonacci_B_2.send. Unlike
	 * the public constructor, it does not call se.init(), and the boolean is never read.
	 */
	protected Fibonacci_B_1(SessionEndpoint<Fibonacci,B> se, boolean dummy)
	{
		super(se);
	}
	
	/**
	 * Entry constructor for B's side. se.init() runs once, after the superclass has taken se, and
	 * any ScribbleRuntimeException it throws propagates to the caller.
	 */
	public Fibonacci_B_1(SessionEndpoint<Fibonacci,B> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Fibonacci_B_1_Cases branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The whole message is passed on to the returned Cases, so the payload is taken later by
		// its receive rather than here.
		ScribMessage m = super.readScribMessage(Fibonacci.A_2);
		demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum openum;
		// Maps the op string to the enum that getOp() reports; for example, a fibonacci_2 message
		// yields the fibonacci constant.
		if (m.op.equals(Fibonacci.fibonacci_2))
		{
			openum = demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum.fibonacci;
		}
		else if (m.op.equals(Fibonacci.stop_2))
		{
			openum = demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum.stop;
		}
		else
		{
			// Any op other than the two throws an unchecked RuntimeException rather than
			// ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Fibonacci_B_1_Cases(se, true, openum, m);
	}

	public void branch(A role, Fibonacci_B_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast is needed. Without it, this call would resolve to this same overload, because
		// Fibonacci_B_1_Handler is the more specific type, and it would recurse forever.
		branch(role, (demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Handle_B_A_fibonacci_Long__A_stop<demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2,demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket>) handler);
	}
	
	@Override
	public void branch(A role, Handle_B_A_fibonacci_Long__A_stop<Fibonacci_B_2,demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Fibonacci.A_2);
		if (m.op.equals(Fibonacci.fibonacci_2))
		{
			// The first payload element is cast to Long, which throws ClassCastException if it is
			// anything else, and wrapped in a new Buf. A payload of 8 reaches the handler as
			// buf.val 8, together with a fresh Fibonacci_B_2 to reply on.
			handler.receive(
						new demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2(se, true),
						Fibonacci.fibonacci_2,
						new Buf<Long>((Long) m.payload[0])
					);
		}
		else if (m.op.equals(Fibonacci.stop_2))
		{
			// Completion is recorded before the callback runs, so it stays recorded even if the
			// handler throws.
			se.setCompleted();
			handler.receive(
						new demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket(se, true),
						Fibonacci.stop_2
					);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(A role,
			Handle_B_A_fibonacci_Long__A_stop<Succ_In_A_fibonacci_Long, Succ_In_A_stop> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same steps as the handler overload of branch, but the handler is typed with the
		// Succ_In_* interfaces, so it sees the successors only through them.
		ScribMessage m = super.readScribMessage(Fibonacci.A_2);
		if (m.op.equals(Fibonacci.fibonacci_2))
		{
			handler.receive(
					new demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2(se, true),
					Fibonacci.fibonacci_2,
					new Buf<Long>((Long) m.payload[0])
				);
		}
		else if (m.op.equals(Fibonacci.stop_2))
		{
			se.setCompleted();
			handler.receive(
					new demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket(se, true),
					Fibonacci.stop_2
				);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
