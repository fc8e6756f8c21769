/*
 * Receive step for Add from role C: the two integers are stored into the caller's buffers, which
 * may be typed for Integer or any supertype, and the successor state is returned.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Add;
import demo.fase.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_Add_Integer_Integer<__Succ extends Succ_In_C_Add_Integer_Integer>
{
	__Succ receive(C role, Add op, Buf<? super Integer> arg1, Buf<? super Integer> arg2)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
