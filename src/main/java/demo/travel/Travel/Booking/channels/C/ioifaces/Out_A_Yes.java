/*
 * Declares sending Yes to A; the implementing state fixes which successor type comes back.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_A_Yes<__Succ extends Succ_Out_A_Yes> 
{
	public __Succ send(A role, Yes op) throws ScribbleRuntimeException, IOException;
}
