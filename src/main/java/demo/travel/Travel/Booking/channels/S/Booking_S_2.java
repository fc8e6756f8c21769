/*
 * State 2 of role S reads C's Payment in one of two ways. receive reads it at once. async reads it
 * later through a Booking_S_2_Future. Both paths return a Booking_S_3 on the same endpoint.
 */
package demo.travel.Travel.Booking.channels.S;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.S.ioifaces.Receive_S_C_Payment_String;
import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.roles.C;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 2 of S, after A's Yes: wait for C's Payment carrying a String, then go to state 3.
 */
public final class Booking_S_2 extends ReceiveSocket<Booking, S> implements Receive_S_C_Payment_String<Booking_S_3>
{
	public static final Booking_S_2 cast = null;
	
	// Cast via super
	protected Booking_S_2(SessionEndpoint<Booking, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_S_3 receive(C role, Payment op, Buf<? super String> payload) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Booking.C_2);
		// Only the first payload element is used. A non-String there fails this cast with
		// ClassCastException.
		payload.val = (String) m.payload[0];
		return new Booking_S_3(this.se, true);
	}

	public Booking_S_3 async(C role, Payment op, Buf<Booking_S_2_Future> arg) throws ScribbleRuntimeException
	{
		// Registers a future for C's next message and returns state 3 without waiting. The payload
		// is filled in only when the future's sync() is called.
		arg.val = new Booking_S_2_Future(super.getFuture(Booking.C_2));
		return new Booking_S_3(this.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Booking.C_2);
	}

	@Override
	public Booking_S_3 async(C role, Payment op) throws ScribbleRuntimeException
	{
		// With no caller buffer, the future is stored in the endpoint's shared gc buffer, so the
		// caller keeps no handle to it.
		return this.async(Booking.C_2, op, (Buf) this.se.gc);
	}
}
