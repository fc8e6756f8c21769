/*
 * Declares sending Query with one string to A, returning whatever successor state the implementing
 * choice binds.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_A_Query_String<__Succ extends Succ_Out_A_Query_String> 
{
	public __Succ send(A role, Query op, String arg0) throws ScribbleRuntimeException, IOException;
}
