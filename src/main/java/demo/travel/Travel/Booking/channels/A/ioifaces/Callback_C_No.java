package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.No;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Handler for No from C; succ is the state that follows it.
 */
public interface Callback_C_No<__Succ extends Succ_In_C_No>
{
	public void receive(__Succ succ, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
