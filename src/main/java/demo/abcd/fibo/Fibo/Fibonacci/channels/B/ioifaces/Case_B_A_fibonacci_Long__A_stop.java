/*
 * Result of reading a choice message from A. getOp() says which branch arrived, and the matching
 * receive, with or without the role argument, returns that branch's next state.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_B_A_fibonacci_Long__A_stop<__Succ1 extends Succ_In_A_fibonacci_Long, __Succ2 extends Succ_In_A_stop>
		extends In_A_fibonacci_Long<__Succ1>, In_A_stop<__Succ2>  //  N-ary directed choice
{
	public final static Branch_B_A_fibonacci_Long__A_stop<?,?> cast = null;

	__Succ1 receive(fibonacci op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * The stop branch returns the concrete EndSocket rather than __Succ2.
	 */
	demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket receive(stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	Branch_B_A_fibonacci_Long__A_stop.Branch_B_A_fibonacci_Long__A_stop_Enum getOp();
}
