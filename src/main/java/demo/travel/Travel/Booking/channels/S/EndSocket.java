package demo.travel.Travel.Booking.channels.S;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.S.ioifaces.Succ_In_A_No;
import demo.travel.Travel.Booking.channels.S.ioifaces.Succ_Out_C_Ack;
import demo.travel.Travel.Booking.roles.S;

import org.scribble.net.session.SessionEndpoint;

/**
 * Final state of role S, after A's No or the Ack to C; no further input or output is allowed.
 */
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Booking, S> implements Succ_In_A_No, Succ_Out_C_Ack
{
	public static final EndSocket cast = null;
	
	// Cast via super
	protected EndSocket(SessionEndpoint<Booking, S> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
