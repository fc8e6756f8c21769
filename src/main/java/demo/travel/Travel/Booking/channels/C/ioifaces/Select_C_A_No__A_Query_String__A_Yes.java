/*
 * Full three-way choice of No, Query or Yes toward A, implemented by Booking_C_1 and reachable
 * after a Quote arrives.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.Booking_C_1;

public interface Select_C_A_No__A_Query_String__A_Yes<__Succ1 extends Succ_Out_A_No, __Succ2 extends Succ_Out_A_Query_String, __Succ3 extends Succ_Out_A_Yes> extends Out_A_No<__Succ1>, Out_A_Query_String<__Succ2>, Out_A_Yes<__Succ3>, Succ_In_A_Quote_Int
{
	Select_C_A_No__A_Query_String__A_Yes<?, ?, ?> cast = null;

	/**
	 * Overrides the successor default so no cast is needed when this object is already this type.
	 */
	@Override
	default Select_C_A_No__A_Query_String__A_Yes<?, ?, ?> to(Select_C_A_No__A_Query_String__A_Yes<?, ?, ?> cast)
	{
		return this;
	}

	default Booking_C_1 to(Booking_C_1 cast)
	{
		return (Booking_C_1) this;
	}
}
