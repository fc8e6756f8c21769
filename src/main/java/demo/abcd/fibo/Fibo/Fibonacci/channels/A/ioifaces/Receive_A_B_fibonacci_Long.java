/*
 * The receive state as an interface: it can read B's fibonacci, and it is also a valid successor
 * of sending fibonacci, so states can be chained with to. async skips the wait and moves straight
 * to the successor.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.channels.A.Fibonacci_A_2;
import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_A_B_fibonacci_Long<__Succ1 extends Succ_In_B_fibonacci_Long> extends In_B_fibonacci_Long<__Succ1>, Succ_Out_B_fibonacci_Long
{
	public static final Receive_A_B_fibonacci_Long<?> cast = null;

	public __Succ1 async(B role, fibonacci op) throws ScribbleRuntimeException;
	
	@Override
	public default Receive_A_B_fibonacci_Long<?> to(Receive_A_B_fibonacci_Long<?> succ)
	{
		return this;
	}


	/**
	 * Throws ClassCastException if this object is not a Fibonacci_A_2.
	 */
	public default Fibonacci_A_2 to(Fibonacci_A_2 succ)
	{
		return (Fibonacci_A_2) this;
	}
}
