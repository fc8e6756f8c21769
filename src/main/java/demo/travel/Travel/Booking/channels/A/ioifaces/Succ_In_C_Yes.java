/*
 * Marks the state after Yes from C; its to method casts it to Select_A_S_Yes.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_In_C_Yes
{
	// Casts
	default Select_A_S_Yes<?> to(Select_A_S_Yes<?> cast) { return (Select_A_S_Yes<?>) this; }
}
