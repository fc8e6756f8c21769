/*
 * Declares sending Bye to A, with the resulting state left as a type parameter bounded by
 * Succ_Out_A_Bye.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_A_Bye<__Succ extends Succ_Out_A_Bye>
{
	public __Succ send(A role, Bye op) throws ScribbleRuntimeException, IOException;
}
