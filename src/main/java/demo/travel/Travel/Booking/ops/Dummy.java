/*
 * Operation label "Dummy" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Dummy extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Dummy Dummy = new Dummy();

	private Dummy()
	{
		super("Dummy");
	}
}
