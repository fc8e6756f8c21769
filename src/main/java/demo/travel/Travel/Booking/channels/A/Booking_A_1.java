/*
 * Entry and loop state for role A, where one message from C decides which path the session takes.
 * Yes leads to Booking_A_4, No leads to Booking_A_6, and Query with a String payload leads to
 * Booking_A_2. The Query path returns here through Booking_A_3, so this state can be reached many
 * times in one session. A branch can be taken in two ways. One returns a Booking_A_1_Cases object
 * that the caller switches on. The other pushes the message into a handler callback.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Branch_A_C_No__C_Query_String__C_Yes;
import demo.travel.Travel.Booking.channels.A.ioifaces.Handle_A_C_No__C_Query_String__C_Yes;
import demo.travel.Travel.Booking.channels.A.ioifaces.Succ_In_C_No;
import demo.travel.Travel.Booking.channels.A.ioifaces.Succ_In_C_Query_String;
import demo.travel.Travel.Booking.channels.A.ioifaces.Succ_In_C_Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_1 extends BranchSocket<Booking, A> implements Branch_A_C_No__C_Query_String__C_Yes<Booking_A_6, Booking_A_2, Booking_A_4>
{
	public static final Booking_A_1 cast = null;
	
	// Cast via super
	protected Booking_A_1(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}
	
	/**
	 * Only this public constructor calls se.init(), so it must be used once, to start the
	 * endpoint. Booking_A_3 re-enters this state through the protected constructor, which skips
	 * the init.
	 */
	public Booking_A_1(SessionEndpoint<Booking, A> se) throws ScribbleRuntimeException
	{
		super(se);
		
		se.init();
	}

	// For pattern matching
	@Override
	public Booking_A_1_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks until one message from C is read. The role argument is ignored, and C_2 is always
		// used.
		ScribMessage m = super.readScribMessage(Booking.C_2);
		Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum openum;
		if (m.op.equals(Booking.Yes_2))
		{
			openum = Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum.Yes;
		}
		else if (m.op.equals(Booking.No_2))
		{
			openum = Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum.No;
		}
		else if (m.op.equals(Booking.Query_2))
		{
			openum = Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum.Query;
		}
		else
		{
			// Any operator other than Yes, No or Query ends up here as an unchecked exception.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The read message is passed along whole, so the Cases object can check the branch later
		// and pull out the Query payload.
		return new Booking_A_1_Cases(this.se, true, openum, m);
	}

	// For functional interface
	public void branch(C role, Booking_A_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast is needed. Booking_A_1_Handler extends the Handle interface, so without it
		// overload resolution would choose this same method and recurse forever. With the cast,
		// the call goes to the Handle overload below.
		branch(role, (Handle_A_C_No__C_Query_String__C_Yes<Booking_A_6, Booking_A_2, Booking_A_4>) handler);
	}

	@Override
	public void branch(C role, Handle_A_C_No__C_Query_String__C_Yes<Booking_A_6, Booking_A_2, Booking_A_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Booking.C_2);
		if (m.op.equals(Booking.Yes_2))
		{
			// Each operator gives the handler the next socket for that path. For Yes this is
			// Booking_A_4, which must send Yes to S.
			handler.receive(new Booking_A_4(this.se, true), Booking.Yes_2);
		}
		else if (m.op.equals(Booking.No_2))
		{
			handler.receive(new Booking_A_6(this.se, true), Booking.No_2);
		}
		else if (m.op.equals(Booking.Query_2))
		{
			// The String in payload[0] is wrapped in a new Buf, and the handler continues from
			// Booking_A_2, which must send a Quote.
			handler.receive(new Booking_A_2(this.se, true), Booking.Query_2, new Buf<String>((String) m.payload[0]));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
	
	// Same as branch(role, handler)
	@Override
	public void handle(C role,
			Handle_A_C_No__C_Query_String__C_Yes<Succ_In_C_No, Succ_In_C_Query_String, Succ_In_C_Yes> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads and dispatches exactly as the handler overload of branch does, but the handler is
		// typed against the Succ_In interfaces. The concrete sockets still satisfy those types.
		ScribMessage m = super.readScribMessage(Booking.C_2);
		if (m.op.equals(Booking.Yes_2))
		{
			handler.receive(new Booking_A_4(this.se, true), Booking.Yes_2);
		}
		else if (m.op.equals(Booking.No_2))
		{
			handler.receive(new Booking_A_6(this.se, true), Booking.No_2);
		}
		else if (m.op.equals(Booking.Query_2))
		{
			handler.receive(new Booking_A_2(this.se, true), Booking.Query_2, new Buf<String>((String) m.payload[0]));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
