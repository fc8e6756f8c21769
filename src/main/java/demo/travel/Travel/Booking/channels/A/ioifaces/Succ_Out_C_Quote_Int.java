/*
 * Marks the state after sending Quote; its to method casts it to Select_A_S_Dummy.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_Out_C_Quote_Int
{
	// Casts
	default Select_A_S_Dummy<?> to(Select_A_S_Dummy<?> cast) { return (Select_A_S_Dummy<?>) this; }
}
