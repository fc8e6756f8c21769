/*
 * Capability type of the state awaiting S's Ack, reachable after Payment, offering blocking or
 * async receipt.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.Booking_C_4;
import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.roles.S;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_C_S_Ack<__Succ1 extends Succ_In_S_Ack> extends In_S_Ack<__Succ1>, Succ_Out_S_Payment_String
{
	Receive_C_S_Ack<?> cast = null;
	
	public __Succ1 async(S role, Ack op) throws ScribbleRuntimeException;

	@Override
	default Receive_C_S_Ack<?> to(Receive_C_S_Ack<?> cast)
	{
		return this;
	}

	/**
	 * Narrows to Booking_C_4; fails with ClassCastException for any other implementation.
	 */
	default Booking_C_4 to(Booking_C_4 cast)
	{
		return (Booking_C_4) this;
	}
}
