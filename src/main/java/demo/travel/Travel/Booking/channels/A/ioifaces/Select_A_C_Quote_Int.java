/*
 * In the state after C's Query, A must send Quote with an Integer to C; Succ_In_C_Query_String
 * lets the Query result be cast to this type.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_2;

public interface Select_A_C_Quote_Int<__Succ1 extends Succ_Out_C_Quote_Int> extends Out_C_Quote_Int<__Succ1>, Succ_In_C_Query_String
{
	public static Select_A_C_Quote_Int<?> cast = null;

	// Casts
	default Select_A_C_Quote_Int<?> to(Select_A_C_Quote_Int<?> cast) { return this; }
	default Booking_A_2 to(Booking_A_2 cast) { return (Booking_A_2) this; }
}
