/*
 * Waits for S's Ack after payment, either blocking in receive or taking a future through async.
 * Both paths return Booking_C_5, where C can only send Bye.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Receive_C_S_Ack;
import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_C_4 extends ReceiveSocket<Booking, C> implements Receive_C_S_Ack<Booking_C_5>
{
	public static final Booking_C_4 cast = null;

	protected Booking_C_4(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_C_5 receive(demo.travel.Travel.Booking.roles.S role, Ack op) throws ScribbleRuntimeException, IOException, ClassNotFoundException 
	{
		// The read message is discarded, since Ack carries no payload.
		super.readScribMessage(Booking.S_2);
		return new Booking_C_5(this.se, true);
	}
	
	// Stores a future for the incoming Ack in the buffer and moves on without blocking
	public Booking_C_5 async(demo.travel.Travel.Booking.roles.S role, Ack op, Buf<Booking_C_4_Future> arg) throws ScribbleRuntimeException
	{
		// Requesting the future here lets C move on to Booking_C_5 and send Bye before the Ack has
		// arrived.
		arg.val = new Booking_C_4_Future(super.getFuture(Booking.S_2)); 
		return new Booking_C_5(this.se, true);
	}

	public boolean isDone()
	{
		// True once a message from S is available, keyed on the same constant that receive reads.
		return super.isDone(Booking.S_2);
	}

	// Uses the endpoint's shared buffer for the future
	@Override 
	public Booking_C_5 async(demo.travel.Travel.Booking.roles.S role, Ack op) throws ScribbleRuntimeException
	{
		// Passes Booking.S_2 as the role; the raw cast lets the endpoint's shared buffer hold the
		// future.
		return this.async(Booking.S_2, op, (Buf) this.se.gc); 
	}
}
