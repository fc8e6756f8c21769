/*
 * Receive side for a stop message from A, which carries no payload, returning the state reached
 * after it.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_A_stop<__Succ extends Succ_In_A_stop>
{
	__Succ receive(A role, stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
