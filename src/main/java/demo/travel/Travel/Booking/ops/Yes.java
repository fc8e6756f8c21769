/*
 * Operation label "Yes" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Yes extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Yes Yes = new Yes();

	private Yes()
	{
		super("Yes");
	}
}
