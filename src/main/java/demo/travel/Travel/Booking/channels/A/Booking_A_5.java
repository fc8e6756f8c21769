/*
 * Final receive for role A, where the session waits for Bye from C. receive reads it in a blocking
 * way. The async forms return a future instead. Every path marks the endpoint completed and
 * returns an EndSocket.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Receive_A_C_Bye;
import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_5 extends ReceiveSocket<Booking, A> implements Receive_A_C_Bye<EndSocket>
{
	public static final Booking_A_5 cast = null;
	
	// Cast via super
	protected Booking_A_5(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket receive(C r, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message content is thrown away. Only the fact that a message from C arrived counts.
		super.readScribMessage(Booking.C_2);
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	public EndSocket async(C role, Bye op, Buf<Booking_A_5_Future> buf) throws ScribbleRuntimeException
	{
		// Wraps the pending read from C in a future that the caller can sync on later.
		buf.val = new Booking_A_5_Future(super.getFuture(Booking.C_2));
		// The session is marked completed at once, before the Bye has actually arrived through the
		// future.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	public boolean isDone()
	{
		// Tells whether a message from C is already available, based on the base socket's per-role
		// check.
		return super.isDone(Booking.C_2);
	}
	
	@Override
	public EndSocket async(C role, Bye op) throws ScribbleRuntimeException
	{
		// se.gc is passed as a raw Buf, so the future is stored there without a type check.
		return async(Booking.C_2, op, (Buf) this.se.gc);
	}
}
