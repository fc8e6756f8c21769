/*
 * Marker for states reached after sending Bye. to() casts it to EndSocket.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.channels.S.EndSocket;

public interface Succ_Out_C_Bye
{
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
