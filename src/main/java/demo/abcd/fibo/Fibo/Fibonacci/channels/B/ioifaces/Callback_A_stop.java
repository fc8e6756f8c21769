/*
 * Callback for a stop message from A, which receives the next state __Succ and the op token but no
 * payload.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_A_stop<__Succ extends Succ_In_A_stop>
{
	void receive(__Succ succ, stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
