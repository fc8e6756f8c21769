package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after Query is sent.
 */
public interface Succ_Out_A_Query_String
{
	// Casts to the successor state type
	default Receive_C_A_Quote_Int<?> to(Receive_C_A_Quote_Int<?> cast)
	{
		return (Receive_C_A_Quote_Int) this;
	}
}
