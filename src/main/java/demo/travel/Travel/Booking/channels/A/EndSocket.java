/*
 * Terminal socket for role A in Booking, returned once Bye has been handled.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.ioifaces.Succ_In_C_Bye;
import demo.travel.Travel.Booking.roles.A;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Booking, A> implements Succ_In_C_Bye
{
	public static final EndSocket cast = null;
	
	// Cast via super
	protected EndSocket(SessionEndpoint<Booking, A> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public EndSocket to(EndSocket cast)
	{
		// The argument is ignored. Passing the null cast field is enough to pick this type.
		return this;
	}
}
