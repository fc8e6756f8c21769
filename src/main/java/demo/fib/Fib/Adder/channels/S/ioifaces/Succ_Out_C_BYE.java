/*
 * Marker for sockets that follow sending BYE; to(EndSocket) casts this to the terminal socket.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.channels.S.EndSocket;

@SuppressWarnings("unused")
public abstract interface Succ_Out_C_BYE
{
	default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
