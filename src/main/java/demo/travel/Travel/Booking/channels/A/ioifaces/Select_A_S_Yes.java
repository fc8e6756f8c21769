/*
 * In the state after C's Yes, A passes Yes on to S and then waits for Bye.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_4;

public interface Select_A_S_Yes<__Succ1 extends Succ_Out_S_Yes> extends Out_S_Yes<__Succ1>, Succ_In_C_Yes
{
	public static Select_A_S_Yes<?> cast = null;

	// Casts
	default Select_A_S_Yes<?> to(Select_A_S_Yes<?> cast) { return this; }
	default Booking_A_4 to(Booking_A_4 cast) { return (Booking_A_4) this; }
}
