/*
 * Marks the state after Bye; its to method casts it to EndSocket.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.EndSocket;

public interface Succ_In_C_Bye
{
	// Casts
	default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
