/*
 * Sends an Ack to C and returns the following state; unlike the receives, it declares no
 * ClassNotFoundException.
 */
package demo.travel.Travel.Booking.channels.S.ioifaces;

import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Ack<__Succ extends Succ_Out_C_Ack>
{
  public __Succ send(C role, Ack op) throws ScribbleRuntimeException, IOException;
}
