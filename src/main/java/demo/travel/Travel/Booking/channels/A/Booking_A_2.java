/*
 * State where A must send C a Quote carrying an Integer, after C has sent a Query. Sending moves
 * to Booking_A_3.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Select_A_C_Quote_Int;
import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_2 extends OutputSocket<Booking, A> implements Select_A_C_Quote_Int<Booking_A_3>
{
	public static final Booking_A_2 cast = null;
	
	// Cast via super
	protected Booking_A_2(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_A_3 send(C role, Quote op, Integer payload) throws ScribbleRuntimeException, IOException
	{
		// The payload is written as the single argument of the message, next to the Quote
		// operator.
		super.writeScribMessage(role, Booking.Quote_2, payload);
		// The next socket shares this endpoint. Only the returned object should be used from here
		// on.
		return new Booking_A_3(this.se, true);
	}
}
