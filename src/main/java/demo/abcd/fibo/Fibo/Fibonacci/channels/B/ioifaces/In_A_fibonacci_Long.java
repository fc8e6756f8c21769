/*
 * Receive side for a fibonacci message from A. The Long payload is written into the given Buf,
 * which may be typed with any supertype of Long, and the next state is returned.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_A_fibonacci_Long<__Succ extends Succ_In_A_fibonacci_Long>
{
	__Succ receive(A role, fibonacci op, Buf<? super Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
