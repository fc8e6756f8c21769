package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Query;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Handler for Query from C; the String payload arrives in arg.
 */
public interface Callback_C_Query_String<__Succ extends Succ_In_C_Query_String>
{
	public void receive(__Succ succ, Query op, Buf<String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
