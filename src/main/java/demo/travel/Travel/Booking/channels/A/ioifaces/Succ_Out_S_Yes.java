/*
 * Marks the state after sending Yes to S; its to method casts it to Receive_A_C_Bye.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

public interface Succ_Out_S_Yes
{
	// Casts
	default Receive_A_C_Bye<?> to(Receive_A_C_Bye<?> cast) { return (Receive_A_C_Bye<?>) this; }
}
