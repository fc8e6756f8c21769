/*
 * Callback for a fibonacci message from A. It receives the next state __Succ, the op token, and
 * the received Long held in a Buf.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_A_fibonacci_Long<__Succ extends Succ_In_A_fibonacci_Long>
{
	void receive(__Succ succ, fibonacci op, Buf<Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
