/*
 * Final sending state: C sends Bye to A, marks the session endpoint completed and gets the
 * terminal EndSocket.
 */
package demo.travel.Travel.Booking.channels.C;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.C.ioifaces.Select_C_A_Bye;
import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Booking_C_5 extends OutputSocket<Booking, C> implements Select_C_A_Bye<EndSocket>
{
	public static final Booking_C_5 cast = null;

	protected Booking_C_5(SessionEndpoint<Booking, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket send(A role, Bye op) throws ScribbleRuntimeException, IOException 
	{
		super.writeScribMessage(role, Booking.Bye_2);
		// Marked completed only after the Bye is written, so a write that throws leaves the
		// session unfinished.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}
}
