/*
 * State 1 of role S reads one message from A and picks the next state object by comparing its op
 * with the Yes, No and Dummy constants. branch(role) returns a Booking_S_1_Cases that holds the
 * message for later dispatch. branch(role, handler) and handle instead pass a fresh successor
 * straight to the handler. Every state object wraps the same SessionEndpoint, so moving from state
 * to state keeps one session.
 */
package demo.travel.Travel.Booking.channels.S;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.S.ioifaces.Branch_S_A_Dummy__A_No__A_Yes;
import demo.travel.Travel.Booking.channels.S.ioifaces.Handle_S_A_Dummy__A_No__A_Yes;
import demo.travel.Travel.Booking.channels.S.ioifaces.Succ_In_A_Dummy;
import demo.travel.Travel.Booking.channels.S.ioifaces.Succ_In_A_No;
import demo.travel.Travel.Booking.channels.S.ioifaces.Succ_In_A_Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 1 of role S: waits for A to send Yes, No or Dummy. Yes leads to state 2, No ends the
 * session, Dummy comes back to this state.
 */
public final class Booking_S_1 extends BranchSocket<Booking, S> implements Branch_S_A_Dummy__A_No__A_Yes<Booking_S_1, EndSocket, Booking_S_2>
{
	public static final Booking_S_1 cast = null;
	
	// Cast via super
	protected Booking_S_1(SessionEndpoint<Booking, S> se, boolean dummy)
	{
		// The boolean is unused; it only makes this signature differ from the public constructor,
		// so successor states built by other state classes skip se.init().
		super(se);
	}
	
	public Booking_S_1(SessionEndpoint<Booking, S> se) throws ScribbleRuntimeException
	{
		super(se);
		
		// Of the two constructors, only this one calls init, so a session has to be started from
		// this state.
		se.init();
	}

	// For pattern matching
	@Override
	public Booking_S_1_Cases branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks for A's next message. Only its op picks the case, and the payload travels on
		// inside the Cases object.
		ScribMessage m = super.readScribMessage(Booking.A_2);
		Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum openum;
		if (m.op.equals(Booking.Yes_2))
		{
			openum = Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum.Yes;
		}
		else if (m.op.equals(Booking.No_2))
		{
			openum = Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum.No;
		}
		else if (m.op.equals(Booking.Dummy_2))
		{
			openum = Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum.Dummy;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The message itself is passed on, so the later receive checks against what was actually
		// read.
		return new Booking_S_1_Cases(this.se, true, openum, m);
	}

	@Override
	public void branch(A role, Handle_S_A_Dummy__A_No__A_Yes<Booking_S_1, EndSocket, Booking_S_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Booking.A_2);
		if (m.op.equals(Booking.Yes_2))
		{
			handler.receive(new Booking_S_2(this.se, true), Booking.Yes_2);
		}
		else if (m.op.equals(Booking.No_2))
		{
			// No is the only choice here that ends the session, so the endpoint is marked
			// completed before the handler receives the EndSocket.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Booking.No_2);
		}
		else if (m.op.equals(Booking.Dummy_2))
		{
			// Dummy loops back: the handler gets a new Booking_S_1 on the same endpoint and may
			// branch again.
			handler.receive(new Booking_S_1(this.se, true), Booking.Dummy_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
	
	// Same as branch(role, handler)
	@Override
	public void handle(A role,
			Handle_S_A_Dummy__A_No__A_Yes<Succ_In_A_Dummy, Succ_In_A_No, Succ_In_A_Yes> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Booking.A_2);
		if (m.op.equals(Booking.Yes_2))
		{
			handler.receive(new Booking_S_2(this.se, true), Booking.Yes_2);
		}
		else if (m.op.equals(Booking.No_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Booking.No_2);
		}
		else if (m.op.equals(Booking.Dummy_2))
		{
			handler.receive(new Booking_S_1(this.se, true), Booking.Dummy_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
