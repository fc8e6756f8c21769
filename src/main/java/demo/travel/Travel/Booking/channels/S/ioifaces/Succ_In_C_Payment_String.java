/*
 * Marks states after the Payment receive; to() casts to the Ack-send state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

public interface Succ_In_C_Payment_String
{
  default Select_S_C_Ack<?> to(Select_S_C_Ack<?> cast)
  {
    return (Select_S_C_Ack<?>) this;
  }
}
