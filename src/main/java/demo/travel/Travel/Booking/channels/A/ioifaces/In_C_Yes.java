/*
 * Receives Yes from C; the returned Succ_In_C_Yes can be cast to Select_A_S_Yes with its to
 * method.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_C_Yes<__Succ extends Succ_In_C_Yes>
{
	public __Succ receive(C role, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
