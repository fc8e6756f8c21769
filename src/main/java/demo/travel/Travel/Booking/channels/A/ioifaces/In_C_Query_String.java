package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_Query_String<__Succ extends Succ_In_C_Query_String>
{
	/**
	 * arg takes any Buf able to hold a String, so a Buf<Object> also works.
	 */
	public __Succ receive(C role, Query op, Buf<? super String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
