/*
 * State where A sends S a Dummy message with no payload, after quoting to C, and then returns to
 * the branch on C.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Select_A_S_Dummy;
import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_A_3 extends OutputSocket<Booking, A> implements Select_A_S_Dummy<Booking_A_1>
{
	public static final Booking_A_3 cast = null;
	
	// Cast via super
	protected Booking_A_3(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Booking_A_1 send(demo.travel.Travel.Booking.roles.S role, Dummy op) throws ScribbleRuntimeException, IOException
	{
		// Only the operator is written. Dummy carries no arguments.
		super.writeScribMessage(role, Booking.Dummy_2);
		// The protected constructor is used, so se.init() does not run again when the Query loop
		// comes back to Booking_A_1.
		return new Booking_A_1(this.se, true);
	}
}
