/*
 * Input state that receives Add from C. Both Integer payloads go into caller-supplied buffers, and
 * the successor state is returned.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_Add_Integer_Integer<__Succ extends Succ_In_C_Add_Integer_Integer>
{
	/**
	 * Because the buffers are typed ? super Integer, a Buf<Number> or Buf<Object> can also take
	 * the payloads.
	 */
	public __Succ receive(C role, Add op, Buf<? super Integer> b1, Buf<? super Integer> b2) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
