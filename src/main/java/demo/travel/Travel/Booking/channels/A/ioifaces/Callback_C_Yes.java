package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Handler for Yes from C; succ is the state that follows it.
 */
public interface Callback_C_Yes<__Succ extends Succ_In_C_Yes>
{
	public void receive(__Succ succ, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
