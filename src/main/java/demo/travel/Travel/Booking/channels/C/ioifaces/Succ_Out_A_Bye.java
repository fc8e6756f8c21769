package demo.travel.Travel.Booking.channels.C.ioifaces;

import demo.travel.Travel.Booking.channels.C.EndSocket;

/**
 * Marks the type reached after Bye is sent.
 */
public interface Succ_Out_A_Bye
{
	// Casts to the successor state type
	default EndSocket to(EndSocket cast)
	{
		// Throws ClassCastException if this object is not an EndSocket.
		return (EndSocket) this;
	}
}
