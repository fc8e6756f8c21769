/*
 * Terminal state for role C, created in the shown code only by sending Bye from Booking_C_5; it
 * offers no sends or receives.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Succ_Out_A_Bye;
import demo.travel.Travel.Booking.roles.C;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Booking, C> implements Succ_Out_A_Bye
{
	public static final EndSocket cast = null;
	
	protected EndSocket(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
