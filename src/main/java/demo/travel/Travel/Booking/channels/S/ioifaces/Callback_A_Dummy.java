/*
 * Callback for a Dummy message from A, handed the successor state s to keep driving the session
 * from.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Dummy;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_A_Dummy<__Succ extends Succ_In_A_Dummy>
{
  public void receive(__Succ s, Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
