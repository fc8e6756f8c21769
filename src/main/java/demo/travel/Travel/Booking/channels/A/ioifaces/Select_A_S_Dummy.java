/*
 * In the state after quoting C, A sends Dummy to S and then returns to the branch on C's next
 * choice.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_3;

public interface Select_A_S_Dummy<__Succ1 extends Succ_Out_S_Dummy> extends Out_S_Dummy<__Succ1>, Succ_Out_C_Quote_Int
{
	public static Select_A_S_Dummy<?> cast = null;

	// Casts
	default Select_A_S_Dummy<?> to(Select_A_S_Dummy<?> cast) { return this; }
	default Booking_A_3 to(Booking_A_3 cast) { return (Booking_A_3) this; }
}
