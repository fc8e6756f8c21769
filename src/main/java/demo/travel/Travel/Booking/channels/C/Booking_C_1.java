/*
 * Entry state of role C's session: each send writes one message to A and returns a fresh state
 * object over the same endpoint. Query with a string leads to Booking_C_2, whose Quote reply loops
 * back here. Yes leads to the payment state Booking_C_3. No skips payment and goes straight to
 * Booking_C_5.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Select_C_A_No__A_Query_String__A_Yes;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_C_1 extends OutputSocket<Booking, C> implements Select_C_A_No__A_Query_String__A_Yes<Booking_C_5, Booking_C_2, Booking_C_3>
{
	/**
	 * Null type token; only its static type matters when it is passed to the to(...) overloads.
	 */
	public static final Booking_C_1 cast = null;

	protected Booking_C_1(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	public Booking_C_1(SessionEndpoint<Booking, C> se) throws ScribbleRuntimeException
	{
		super(se);
		// Only this public constructor initialises the endpoint; successor states are built with
		// the dummy flag, which skips init.
		se.init(); 
	}

	@Override
	public Booking_C_5 send(A role, No op) throws ScribbleRuntimeException, IOException 
	{
		super.writeScribMessage(role, Booking.No_2);
		return new Booking_C_5(this.se, true);
	}

	@Override
	public Booking_C_2 send(A role, Query op, String arg0) throws ScribbleRuntimeException, IOException 
	{
		super.writeScribMessage(role, Booking.Query_2, arg0);
		return new Booking_C_2(this.se, true);
	}

	@Override
	public Booking_C_3 send(A role, Yes op) throws ScribbleRuntimeException, IOException 
	{
		super.writeScribMessage(role, Booking.Yes_2);
		return new Booking_C_3(this.se, true);
	}
}
