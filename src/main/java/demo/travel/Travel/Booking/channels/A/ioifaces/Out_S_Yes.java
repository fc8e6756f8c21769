/*
 * Sends Yes to S; the returned Succ_Out_S_Yes can be cast to Receive_A_C_Bye.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_Yes<__Succ extends Succ_Out_S_Yes>
{
	public __Succ send(S role, Yes op) throws ScribbleRuntimeException, IOException;
}
