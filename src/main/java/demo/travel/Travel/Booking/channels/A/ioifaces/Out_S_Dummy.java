/*
 * Sends Dummy to S; the returned Succ_Out_S_Dummy can be cast back to the branch on C.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_Dummy<__Succ extends Succ_Out_S_Dummy>
{
	public __Succ send(S role, Dummy op) throws ScribbleRuntimeException, IOException;
}
