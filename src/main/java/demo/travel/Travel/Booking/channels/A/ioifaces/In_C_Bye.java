/*
 * Receives Bye from C; the returned Succ_In_C_Bye can be cast to the end state with to(EndSocket).
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_C_Bye<__Succ extends Succ_In_C_Bye>
{
	public __Succ receive(C role, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
