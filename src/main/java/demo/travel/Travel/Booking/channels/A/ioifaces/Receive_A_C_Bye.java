/*
 * In this last input state, A waits for Bye from C. As the two Succ_Out supertypes show, the state
 * is reached after sending either No or Yes to S.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_5;
import demo.travel.Travel.Booking.channels.A.EndSocket;
import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.roles.C;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_A_C_Bye<__Succ1 extends Succ_In_C_Bye> extends In_C_Bye<__Succ1>, Succ_Out_S_No, Succ_Out_S_Yes
{
	public static Receive_A_C_Bye<?> cast = null;

	/**
	 * Returns an EndSocket directly rather than a successor given by a type parameter.
	 */
	public EndSocket async(C role, Bye op) throws ScribbleRuntimeException;

	// Casts
	default Receive_A_C_Bye<?> to(Receive_A_C_Bye<?> cast) { return this; }
	default Booking_A_5 to(Booking_A_5 cast) { return (Booking_A_5) this; }
}
