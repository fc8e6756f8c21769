/*
 * Declares the blocking receive of A's Quote, writing its integer into the caller's buffer and
 * returning whichever successor type the implementing state binds.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_A_Quote_Int<__Succ extends Succ_In_A_Quote_Int> 
{
	public __Succ receive(A role, Quote op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
