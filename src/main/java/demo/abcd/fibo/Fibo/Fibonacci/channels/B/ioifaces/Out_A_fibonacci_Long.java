/*
 * Send side of a fibonacci message to A carrying one Long. The implementation returns the state
 * that follows the send.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_A_fibonacci_Long<__Succ extends Succ_Out_A_fibonacci_Long>
{
	__Succ send(A role, fibonacci op, Long pay1) throws ScribbleRuntimeException, IOException;
}
