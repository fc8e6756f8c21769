/*
 * Waits for A's Quote carrying an integer, either blocking in receive or registering a future with
 * async. Both paths hand back a Booking_C_1 so C can choose again.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Receive_C_A_Quote_Int;
import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_C_2 extends ReceiveSocket<Booking, C> implements Receive_C_A_Quote_Int<Booking_C_1>
{
	public static final Booking_C_2 cast = null;

	protected Booking_C_2(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_C_1 receive(A role, Quote op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException 
	{
		ScribMessage m = super.readScribMessage(Booking.A_2);
		// The first payload slot holds the quote; a non-Integer payload fails this cast with
		// ClassCastException.
		arg1.val = (Integer) m.payload[0];
		return new Booking_C_1(this.se, true);
	}
	
	// Stores a future for the incoming Quote in the buffer and moves on without blocking
	public Booking_C_1 async(A role, Quote op, Buf<Booking_C_2_Future> arg) throws ScribbleRuntimeException
	{
		// The future is requested before the next state is made, so C can go on sending while the
		// Quote is still pending.
		arg.val = new Booking_C_2_Future(super.getFuture(Booking.A_2));
		return new Booking_C_1(this.se, true);
	}

	public boolean isDone()
	{
		// Keyed on the same role constant that receive reads from.
		return super.isDone(Booking.A_2);
	}

	// Uses the endpoint's shared buffer for the future
	@Override 
	public Booking_C_1 async(A role, Quote op) throws ScribbleRuntimeException
	{
		// Passes Booking.A_2 as the role; the raw cast lets the endpoint's shared buffer hold the
		// future.
		return this.async(Booking.A_2, op, (Buf) this.se.gc);
	}
}
