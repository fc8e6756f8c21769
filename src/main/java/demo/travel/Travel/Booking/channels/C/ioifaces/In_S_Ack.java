/*
 * Declares the blocking receive of S's payload-free Ack, returning the successor type chosen by
 * the implementing state.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_S_Ack<__Succ extends Succ_In_S_Ack> 
{
	public __Succ receive(S role, Ack op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
