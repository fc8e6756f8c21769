/*
 * Receives a Payment from C whose String payload is stored in the given Buf, which may hold any
 * supertype of String, then returns the next state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_Payment_String<__Succ extends Succ_In_C_Payment_String>
{
  public __Succ receive(C role, Payment op, Buf<? super String> payload) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
