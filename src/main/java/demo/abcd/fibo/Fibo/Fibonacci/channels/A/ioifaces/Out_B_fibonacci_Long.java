/*
 * Sends fibonacci with a Long to B and returns the next state, whose type must be a valid
 * successor of this send.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_B_fibonacci_Long<__Succ extends Succ_Out_B_fibonacci_Long>
{
	public __Succ send(B role, fibonacci op, Long pay1) throws ScribbleRuntimeException, IOException;
}
