/*
 * In the state after C's No, A passes No on to S and then waits for Bye.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_6;

public interface Select_A_S_No<__Succ1 extends Succ_Out_S_No> extends Out_S_No<__Succ1>, Succ_In_C_No
{
	public static Select_A_S_No<?> cast = null;

	// Casts
	default Select_A_S_No<?> to(Select_A_S_No<?> cast) { return this; }
	default Booking_A_6 to(Booking_A_6 cast) { return (Booking_A_6) this; }
}
