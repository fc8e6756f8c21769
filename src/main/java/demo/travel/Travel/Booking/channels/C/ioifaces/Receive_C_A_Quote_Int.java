/*
 * Capability type of the Quote-receiving state, reachable after sending Query; besides the
 * blocking receive it declares an async variant that takes no buffer.
 */
package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.Booking_C_2;
import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.roles.A;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_C_A_Quote_Int<__Succ1 extends Succ_In_A_Quote_Int> extends In_A_Quote_Int<__Succ1>, Succ_Out_A_Query_String
{
	Receive_C_A_Quote_Int<?> cast = null;

	public __Succ1 async(A role, Quote op) throws ScribbleRuntimeException;

	@Override
	default Receive_C_A_Quote_Int<?> to(Receive_C_A_Quote_Int<?> cast)
	{
		return this;
	}

	/**
	 * Narrows to the concrete class; throws ClassCastException if this object is another
	 * implementation.
	 */
	default Booking_C_2 to(Booking_C_2 cast)
	{
		return (Booking_C_2) this;
	}
}
