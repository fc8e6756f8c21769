/*
 * Marks states after a No; to() casts to EndSocket, throwing if mismatched.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.EndSocket;

public interface Succ_In_A_No
{
  default EndSocket to(EndSocket cast)
  {
    return (EndSocket) this;
  }
}
