/*
 * Declares sending Payment with one string to S; the successor type is bound by the implementing
 * state, which Booking_C_3 sets to Booking_C_4.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_Payment_String<__Succ extends Succ_Out_S_Payment_String> 
{
	public __Succ send(S role, Payment op, String arg0) throws ScribbleRuntimeException, IOException;
}
