/*
 * Marks a state reached after sending stop; it can be cast to EndSocket.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.channels.A.EndSocket;

public interface Succ_Out_B_stop
{
	public default EndSocket to(EndSocket succ) { return (EndSocket) this; }
}
