/*
 * Operation label "Quote" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Quote extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Quote Quote = new Quote();

	private Quote()
	{
		super("Quote");
	}
}
