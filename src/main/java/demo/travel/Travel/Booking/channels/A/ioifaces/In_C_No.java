/*
 * Receives No from C; the returned Succ_In_C_No can be cast to Select_A_S_No with its to method.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_C_No<__Succ extends Succ_In_C_No>
{
	public __Succ receive(C role, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
