package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after Ack is received.
 */
public interface Succ_In_S_Ack
{
	// Casts to the successor state type
	default Select_C_A_Bye<?> to(Select_C_A_Bye<?> cast)
	{
		return (Select_C_A_Bye) this;
	}
}
