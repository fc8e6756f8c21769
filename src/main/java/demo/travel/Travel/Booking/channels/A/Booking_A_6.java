/*
 * State reached after C sent No, where A must pass No on to S. It then joins the Yes path at
 * Booking_A_5.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Select_A_S_No;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_6 extends OutputSocket<Booking, A> implements Select_A_S_No<Booking_A_5>
{
	public static final Booking_A_6 cast = null;
	
	// Cast via super
	protected Booking_A_6(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_A_5 send(demo.travel.Travel.Booking.roles.S role, No op) throws ScribbleRuntimeException, IOException
	{
		// Only the No operator is sent. There is no payload.
		super.writeScribMessage(role, Booking.No_2);
		// Hands the endpoint to Booking_A_5, the same receive state the Yes path uses.
		return new Booking_A_5(this.se, true);
	}
}
