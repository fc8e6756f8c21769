/*
 * State reached after C sent Yes, where A must pass Yes on to S. After that, A waits for Bye from
 * C in Booking_A_5.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Select_A_S_Yes;
import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_4 extends OutputSocket<Booking, A> implements Select_A_S_Yes<Booking_A_5>
{
	public static final Booking_A_4 cast = null;
	
	// Cast via super
	protected Booking_A_4(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_A_5 send(demo.travel.Travel.Booking.roles.S role, Yes op) throws ScribbleRuntimeException, IOException
	{
		// The Yes operator is sent with no payload to the given role.
		super.writeScribMessage(role, Booking.Yes_2);
		// Yes and No both lead into Booking_A_5, so the two paths finish with the same Bye
		// receive.
		return new Booking_A_5(this.se, true);
	}
}
