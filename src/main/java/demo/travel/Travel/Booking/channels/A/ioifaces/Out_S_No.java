/*
 * Sends No to S; the returned Succ_Out_S_No can be cast to Receive_A_C_Bye.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_No<__Succ extends Succ_Out_S_No>
{
	public __Succ send(S role, No op) throws ScribbleRuntimeException, IOException;
}
