/*
 * Holds a message that Fibonacci_B_1.branch has already read, along with its op as an enum, and
 * lets the caller take the matching branch. Callers check getOp() or the public op field, then
 * call the receive overload for that op; receive for the other op throws ScribbleRuntimeException.
 * The fibonacci branch copies the Long payload out and returns Fibonacci_B_2. The stop branch
 * marks the endpoint completed and returns EndSocket.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B;

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Case_B_A_fibonacci_Long__A_stop;
import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Fibonacci_B_1_Cases extends CaseSocket<Fibonacci,B>
		implements Case_B_A_fibonacci_Long__A_stop<Fibonacci_B_2, demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket> //  N-ary directed choice
{
	public final static Fibonacci_B_1_Cases cast = null;
	
	/**
	 * Set by Fibonacci_B_1.branch from the message's op string, and returned by getOp().
	 */
	public final demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum op;
	/**
	 * The already-read message. The receive methods take op and payload from it and never read
	 * from the endpoint themselves.
	 */
	private final ScribMessage m;
	
	protected Fibonacci_B_1_Cases(SessionEndpoint<Fibonacci,B> se, boolean dummy, demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}
	
	@Override
	public Fibonacci_B_2 receive(A role, fibonacci op, Buf<? super Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() runs before the branch check, so it is called even when the wrong receive is
		// chosen.
		super.use();
		if (!this.m.op.equals(Fibonacci.fibonacci_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// A fibonacci message with payload 13 sets buf.val to 13L. Because the parameter is Buf<?
		// super Long>, a Buf<Number> or Buf<Object> can receive it too.
		buf.val = (Long) this.m.payload[0];
		return new Fibonacci_B_2(se, true);
	}

	public Fibonacci_B_2 receive(fibonacci op, Buf<? super Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Supplies Fibonacci.A_2 as the role, since A is the only sender here.
		return receive(Fibonacci.A_2, op, buf);
	}

	@Override
	public Fibonacci_B_2 receive(fibonacci op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// With no buffer given, the payload is written into the endpoint's gc field instead,
		// through an unchecked cast.
		return receive(op, (Buf<? super Long>) this.se.gc);
	}
	
	@Override
	public demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket receive(A role, stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Fibonacci.stop_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// Only the stop branch marks completion; the fibonacci branch leaves the session open for
		// the next send.
		this.se.setCompleted();
		return new demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket(se, true);
	}

	@Override
	public demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket receive(stop op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Fibonacci.A_2, op);
	}

	@Override
	public demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum getOp()
	{
		return this.op;
	}
}
