/*
 * Future for the Bye that Booking_A_5.async waits on.
 */
package demo.travel.Travel.Booking.channels.A;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Booking_A_5_Future extends ScribFuture
{
	protected Booking_A_5_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}
	
	@Override
	public Booking_A_5_Future sync() throws IOException
	{
		// Blocks until the message arrives and then returns this future.
		super.get();
		return this;
	}
}
