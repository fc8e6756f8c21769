/*
 * Output state 3 of role S: send(C, Ack) writes an Ack to C, marks the endpoint completed and
 * returns the end state.
 */
package demo.travel.Travel.Booking.channels.S;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.S.ioifaces.Select_S_C_Ack;
import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.roles.C;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 3 of S, after the Payment: S acknowledges it to C, which ends the session.
 */
public final class Booking_S_3 extends OutputSocket<Booking, S> implements Select_S_C_Ack<EndSocket>
{
	public static final Booking_S_3 cast = null;
	
	// Cast via super
	protected Booking_S_3(SessionEndpoint<Booking, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket send(C role, Ack op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Booking.Ack_2);
		// This runs only after the write returns. If writeScribMessage throws IOException, the
		// endpoint is not marked completed.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
