/*
 * Marks states after sending Ack; to() casts to EndSocket, throwing if mismatched.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.channels.S.EndSocket;

public interface Succ_Out_C_Ack
{
  default EndSocket to(EndSocket cast)
  {
    return (EndSocket) this;
  }
}
