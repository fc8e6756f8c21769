/*
 * Callback for a No message from A, handed the successor state s bounded by Succ_In_A_No.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.No;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_A_No<__Succ extends Succ_In_A_No>
{
  public void receive(__Succ s, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
