/*
 * Marks the state after No from C; its to method casts it to Select_A_S_No.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_In_C_No
{
	// Casts
	default Select_A_S_No<?> to(Select_A_S_No<?> cast) { return (Select_A_S_No<?>) this; }
}
