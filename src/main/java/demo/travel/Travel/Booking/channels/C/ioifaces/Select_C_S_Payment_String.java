/*
 * Payment-only choice toward S, reachable after sending Yes and implemented by Booking_C_3.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.Booking_C_3;

public interface Select_C_S_Payment_String<__Succ1 extends Succ_Out_S_Payment_String> extends Out_S_Payment_String<__Succ1>, Succ_Out_A_Yes
{
	Select_C_S_Payment_String<?> cast = null;

	@Override
	default Select_C_S_Payment_String<?> to(Select_C_S_Payment_String<?> cast)
	{
		return this;
	}

	/**
	 * Narrows to Booking_C_3; any other implementation fails the cast.
	 */
	default Booking_C_3 to(Booking_C_3 cast)
	{
		return (Booking_C_3) this;
	}
}
