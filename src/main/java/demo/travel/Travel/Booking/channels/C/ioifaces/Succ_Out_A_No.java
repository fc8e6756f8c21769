package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after No is sent.
 */
public interface Succ_Out_A_No
{
	// Casts to the successor state type
	default Select_C_A_Bye<?> to(Select_C_A_Bye<?> cast)
	{
		return (Select_C_A_Bye) this;
	}
}
