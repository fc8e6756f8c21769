/*
 * Marks a state reached by receiving stop from A; to(...) casts it to EndSocket, throwing
 * ClassCastException otherwise.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Succ_In_A_stop
{
	/* Bridge methods */
	
	public default demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket to(demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket cast)
	{
		return (demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket) this;
	}
}
