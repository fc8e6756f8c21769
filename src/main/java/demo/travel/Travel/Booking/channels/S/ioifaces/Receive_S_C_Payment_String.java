/*
 * State where S expects Payment from C, reached after a Yes from A because it extends
 * Succ_In_A_Yes.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.Booking_S_2;
import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.roles.C;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_S_C_Payment_String<__Succ1 extends Succ_In_C_Payment_String> extends In_C_Payment_String<__Succ1>, Succ_In_A_Yes
{
  static final Receive_S_C_Payment_String<?> cast = null;

  /**
   * Takes no Buf, so no payload is handed back, and declares no IOException.
   */
  public __Succ1 async(C role, Payment op) throws ScribbleRuntimeException;  

  @Override
  default Receive_S_C_Payment_String<?> to(Receive_S_C_Payment_String<?> cast)
  {
    return this;
  }
  
  default Booking_S_2 to(Booking_S_2 cast)
  {
    return (Booking_S_2) this;
  }
}
