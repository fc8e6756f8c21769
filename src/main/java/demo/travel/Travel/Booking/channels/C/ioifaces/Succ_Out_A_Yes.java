package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after Yes is sent.
 */
public interface Succ_Out_A_Yes
{
	// Casts to the successor state type
	default Select_C_S_Payment_String<?> to(Select_C_S_Payment_String<?> cast)
	{
		return (Select_C_S_Payment_String) this;
	}
}
