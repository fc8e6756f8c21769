/*
 * Sends Quote with an Integer to C; the returned Succ_Out_C_Quote_Int can be cast to
 * Select_A_S_Dummy.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Quote_Int<__Succ extends Succ_Out_C_Quote_Int>
{
	public __Succ send(C role, Quote op, Integer val) throws ScribbleRuntimeException, IOException;
}
