package demo.travel.Travel.Booking.channels.C.ioifaces;

/**
 * Marks the type reached after Payment is sent.
 */
public interface Succ_Out_S_Payment_String
{
	// Casts to the successor state type
	default Receive_C_S_Ack<?> to(Receive_C_S_Ack<?> cast)
	{
		return (Receive_C_S_Ack) this;
	}
}
