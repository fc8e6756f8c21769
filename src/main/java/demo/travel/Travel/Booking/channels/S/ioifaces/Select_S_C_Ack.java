/*
 * State where S must send Ack to C; it extends Succ_In_C_Payment_String, so it follows the Payment
 * receive, and to() narrows it to Booking_S_3.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.Booking_S_3;

public interface Select_S_C_Ack<__Succ1 extends Succ_Out_C_Ack> extends Out_C_Ack<__Succ1>, Succ_In_C_Payment_String
{
  static final Select_S_C_Ack<?> cast = null;

  @Override
  default Select_S_C_Ack<?> to(Select_S_C_Ack<?> cast)
  {
    return this;
  }
  
  default Booking_S_3 to(Booking_S_3 cast)
  {
    return (Booking_S_3) this;
  }
}
