/*
 * Wraps a pending Ack; sync blocks until it arrives and, since Ack has no payload, stores nothing.
 */
package demo.travel.Travel.Booking.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Booking_C_4_Future extends ScribFuture
{
	protected Booking_C_4_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut); 
	}
	
	@Override
	public Booking_C_4_Future sync() throws IOException
	{
		super.get();  // Blocks
		return this;
	}
}
