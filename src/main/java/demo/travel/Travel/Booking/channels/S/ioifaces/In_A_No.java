/*
 * Single receive step: takes a No message from A and returns the next state, typed by the __Succ
 * parameter.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_A_No<__Succ extends Succ_In_A_No>
{
  public __Succ receive(A role, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
