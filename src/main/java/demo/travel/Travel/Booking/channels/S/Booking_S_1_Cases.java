/*
 * Holds one message already read from A by Booking_S_1.branch, and lets the caller move on only
 * through the receive that matches its op. Each receive(role, op) first calls use(), then checks
 * m.op against its constant. On a mismatch it throws ScribbleRuntimeException; otherwise it
 * returns the next state on the same endpoint. The one-argument overloads fill in Booking.A_2 and
 * delegate.
 */
package demo.travel.Travel.Booking.channels.S;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.S.ioifaces.Branch_S_A_Dummy__A_No__A_Yes;
import demo.travel.Travel.Booking.channels.S.ioifaces.Case_S_A_Dummy__A_No__A_Yes;
import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Result of a branch read: holds the message and its op, so the caller can switch on getOp and
 * then call the matching receive.
 */
public final class Booking_S_1_Cases extends CaseSocket<Booking, S> implements Case_S_A_Dummy__A_No__A_Yes<Booking_S_1, EndSocket, Booking_S_2>
{
	public static final Booking_S_1_Cases cast = null;
	
	/**
	 * Public copy of the enum chosen in branch, so callers can switch on it before picking a
	 * receive.
	 */
	public final Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum op;
	private final ScribMessage m;

	protected Booking_S_1_Cases(SessionEndpoint<Booking, S> se, boolean dummy, Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}
	
	@Override
	public Booking_S_2 receive(A role, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() runs before the op check, so it is reached even when the check then throws.
		super.use();
		if (!m.op.equals(Booking.Yes_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		return new Booking_S_2(this.se, true);
	}
	
	@Override
	public Booking_S_2 receive(Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Booking.A_2, op);
	}
	
	@Override
	public EndSocket receive(A role, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Booking.No_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		// Only the No case marks the endpoint completed, because it is the one that leads to
		// EndSocket.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
	
	@Override
	public EndSocket receive(No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Booking.A_2, op);
	}
	
	@Override
	public Booking_S_1 receive(A role, Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Booking.Dummy_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		return new Booking_S_1(this.se, true);
	}

	@Override
	public Booking_S_1 receive(Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Booking.A_2, op);
	}

	// For pattern matching
	@Override
	public Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum getOp()
	{
		return this.op;
	}
}
