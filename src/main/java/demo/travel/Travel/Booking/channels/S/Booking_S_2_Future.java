package demo.travel.Travel.Booking.channels.S;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

/**
 * Future for a pending Payment; pay1 stays null until sync() is called.
 */
public class Booking_S_2_Future extends ScribFuture
{
	public String pay1;
	
	protected Booking_S_2_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut); 
	}
	
	@Override
	public Booking_S_2_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (String) m.payload[0];
		return this;
	}
}
