/*
 * Operation label "Query" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Query extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Query Query = new Query();

	private Query()
	{
		super("Query");
	}
}
