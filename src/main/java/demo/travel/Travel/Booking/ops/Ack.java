/*
 * Operation label "Ack" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Ack extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Ack Ack = new Ack();

	private Ack()
	{
		super("Ack");
	}
}
