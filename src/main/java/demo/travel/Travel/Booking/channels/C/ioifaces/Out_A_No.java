/*
 * Declares sending No to A; the successor type is a parameter, so different choice states can
 * share this capability.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_A_No<__Succ extends Succ_Out_A_No> 
{
	public __Succ send(A role, No op) throws ScribbleRuntimeException, IOException;
}
