/*
 * Marks states after a Yes; to() casts to the Payment-receive state.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

public interface Succ_In_A_Yes
{
  default Receive_S_C_Payment_String<?> to(Receive_S_C_Payment_String<?> cast)
  {
    return (Receive_S_C_Payment_String<?>) this;
  }
}
