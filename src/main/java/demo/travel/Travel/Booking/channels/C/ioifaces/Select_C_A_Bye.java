/*
 * Bye-only choice, reachable both after sending No and after receiving Ack, as its two successor
 * supertypes show.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.Booking_C_5;

public interface Select_C_A_Bye<__Succ1 extends Succ_Out_A_Bye> extends Out_A_Bye<__Succ1>, Succ_Out_A_No, Succ_In_S_Ack
{
	Select_C_A_Bye<?> cast = null;

	@Override
	default Select_C_A_Bye<?> to(Select_C_A_Bye<?> cast)
	{
		return this;
	}

	default Booking_C_5 to(Booking_C_5 cast)
	{
		return (Booking_C_5) this;
	}
}
