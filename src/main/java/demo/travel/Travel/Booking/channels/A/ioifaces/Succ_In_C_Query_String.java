/*
 * Marks the state after Query from C; its to method casts it to Select_A_C_Quote_Int.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_In_C_Query_String
{
	// Casts
	default Select_A_C_Quote_Int<?> to(Select_A_C_Quote_Int<?> cast) { return (Select_A_C_Quote_Int<?>) this; }
}
