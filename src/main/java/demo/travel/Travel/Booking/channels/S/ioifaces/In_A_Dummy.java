/*
 * Single receive step: takes a Dummy message from A and returns the next state, typed by the
 * __Succ parameter.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_A_Dummy<__Succ extends Succ_In_A_Dummy>
{
  public __Succ receive(A role, Dummy op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
