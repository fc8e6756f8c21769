/*
 * Single-method callback for ADD, called with the successor socket, the op token and two buffers
 * holding the Integer operands from C.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.ADD;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

@SuppressWarnings("unused")
public interface Callback_C_ADD_Integer_Integer<__Succ extends Succ_In_C_ADD_Integer_Integer>
{
	void receive(__Succ succ, ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
