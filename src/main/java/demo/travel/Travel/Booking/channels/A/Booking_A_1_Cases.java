/*
 * Holds a message that Booking_A_1.branch has already read, so the caller can choose the matching
 * receive after switching on getOp. Each receive checks that the stored operator matches the one
 * requested, then returns the next socket. No second network read happens here. The Query receive
 * also copies the String payload into a buffer supplied by the caller.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Branch_A_C_No__C_Query_String__C_Yes;
import demo.travel.Travel.Booking.channels.A.ioifaces.Case_A_C_No__C_Query_String__C_Yes;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_1_Cases extends CaseSocket<Booking, A> implements Case_A_C_No__C_Query_String__C_Yes<Booking_A_6, Booking_A_2, Booking_A_4>
{
	public static final Booking_A_1_Cases cast = null;
	
	/**
	 * Public, so callers can switch on it directly as well as through getOp.
	 */
	public final Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum op;
	/**
	 * The message read by branch. Its op decides which receive succeeds, and payload[0] carries
	 * the Query string.
	 */
	private final ScribMessage m;

	protected Booking_A_1_Cases(SessionEndpoint<Booking, A> se, boolean dummy, Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}
	
	@Override
	public Booking_A_4 receive(C role, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// Asking for the wrong branch fails. For example, if the stored op is No and receive(Yes)
		// is called, this throws "Wrong branch, received: No".
		if (!m.op.equals(Booking.Yes_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		return new Booking_A_4(this.se, true);
	}
	
	@Override
	public Booking_A_4 receive(Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role-less forms fill in C_2 and delegate, so the check and the use() call happen
		// only once.
		return receive(Booking.C_2, op);
	}
	
	@Override
	public Booking_A_6 receive(C role, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Booking.No_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		return new Booking_A_6(this.se, true);
	}
	
	@Override
	public Booking_A_6 receive(No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Booking.C_2, op);
	}
	
	@Override
	public Booking_A_2 receive(C role, Query op, Buf<? super String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!m.op.equals(Booking.Query_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + m.op);
		}
		// Writes the stored String into the caller's buffer before returning Booking_A_2.
		arg.val = (String) m.payload[0];
		return new Booking_A_2(this.se, true);
	}

	public Booking_A_2 receive(Query op, Buf<? super String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Booking.C_2, op, arg);
	}

	// N.B. unchecked payloads
	@Override
	public Booking_A_2 receive(Query op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// se.gc is passed as a raw Buf, so the payload is stored there with no generic type check.
		return receive(op, (Buf) se.gc);
	}

	// For pattern matching
	@Override
	public Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum getOp()
	{
		// Returns the enum value branch chose from the message operator.
		return this.op;
	}
}
