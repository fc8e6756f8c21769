package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after Quote is received.
 */
public interface Succ_In_A_Quote_Int
{
	// Casts to the successor state type
	default Select_C_A_No__A_Query_String__A_Yes<?, ?, ?> to(Select_C_A_No__A_Query_String__A_Yes<?, ?, ?> cast)
	{
		return (Select_C_A_No__A_Query_String__A_Yes) this;
	}
}
