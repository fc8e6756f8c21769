/*
 * Sends stop to B and returns the next state, whose type must be one that Succ_Out_B_stop admits.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_B_stop<__Succ extends Succ_Out_B_stop>
{
	public __Succ send(B role, stop op) throws ScribbleRuntimeException, IOException;
}
