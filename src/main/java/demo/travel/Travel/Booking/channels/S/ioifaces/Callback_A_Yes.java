/*
 * Callback for a Yes message from A, handed the successor state s bounded by Succ_In_A_Yes.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_A_Yes<__Succ extends Succ_In_A_Yes>
{
  public void receive(__Succ s, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
