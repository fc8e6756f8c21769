/*
 * Payment state reached after C sends Yes: sending Payment with a string to S writes one message
 * and moves C to Booking_C_4 to await S's acknowledgement.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Select_C_S_Payment_String;
import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_C_3 extends OutputSocket<Booking, C> implements Select_C_S_Payment_String<Booking_C_4>
{
	public static final Booking_C_3 cast = null;

	protected Booking_C_3(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_C_4 send(demo.travel.Travel.Booking.roles.S role, Payment op, String arg0) throws ScribbleRuntimeException, IOException 
	{
		super.writeScribMessage(role, Booking.Payment_2, arg0);
		// The dummy flag skips endpoint initialisation, which Booking_C_1 already did once.
		return new Booking_C_4(this.se, true);
	}
}
