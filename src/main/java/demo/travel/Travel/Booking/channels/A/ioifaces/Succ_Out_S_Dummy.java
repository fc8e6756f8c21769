/*
 * Marks the state after sending Dummy to S; its to method casts it back to the branch on C.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_Out_S_Dummy
{
	// Casts
	default Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> to(Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> cast) { return (Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?>) this; }
}
