/*
 * Lets the state after a FOO receive be downcast to EndSocket.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.channels.C.EndSocket;

public interface Succ_In_S_FOO
{
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
