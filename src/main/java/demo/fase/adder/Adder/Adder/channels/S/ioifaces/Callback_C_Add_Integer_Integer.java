/*
 * Callback run when an Add with two integers arrives; it is given the successor state and the
 * integers in buffers that are already filled.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Add;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_Add_Integer_Integer<__Succ extends Succ_In_C_Add_Integer_Integer>
{
	void receive(__Succ succ, Add op, Buf<Integer> arg1, Buf<Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
