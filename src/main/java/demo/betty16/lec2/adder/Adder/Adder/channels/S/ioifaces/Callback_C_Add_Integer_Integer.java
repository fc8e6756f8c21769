/*
 * Callback for an Add message from C. It is given the successor state and two buffers holding the
 * received Integer payloads.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Add;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_Add_Integer_Integer<__Succ extends Succ_In_C_Add_Integer_Integer>
{
	public void receive(__Succ ss, Add op, Buf<Integer> b1, Buf<Integer> b2) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
