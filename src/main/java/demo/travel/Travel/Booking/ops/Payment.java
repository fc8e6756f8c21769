/*
 * Operation label "Payment" held in one shared instance; outside code cannot construct another.
 */
package demo.travel.Travel.Booking.ops;

import org.scribble.sesstype.name.Op;

public final class Payment extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Payment Payment = new Payment();

	private Payment()
	{
		super("Payment");
	}
}
