/*
 * Wraps a pending Quote so its integer can be collected later by calling sync.
 */
package demo.travel.Travel.Booking.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Booking_C_2_Future extends ScribFuture
{
	/**
	 * Stays null until sync has returned.
	 */
	public Integer pay1;
	
	protected Booking_C_2_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut); 
	}
	
	@Override
	public Booking_C_2_Future sync() throws IOException
	{
		ScribMessage m = super.get();  // Blocks
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
