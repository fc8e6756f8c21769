/*
 * Receives fibonacci with a Long from B, fills the caller's buffer and returns the state that the
 * type parameter names.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_B_fibonacci_Long<__Succ extends Succ_In_B_fibonacci_Long>
{
	/**
	 * The buffer accepts any supertype of Long, so a Buf of Number or Object works too.
	 */
	public __Succ receive(B role, fibonacci op, Buf<? super Long> pay1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
