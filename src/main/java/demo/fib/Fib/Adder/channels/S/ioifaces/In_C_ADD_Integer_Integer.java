/*
 * Input action for ADD from C: the caller supplies two buffers that receive the Integer operands,
 * and the successor socket is returned.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

@SuppressWarnings("unused")
public interface In_C_ADD_Integer_Integer<__Succ extends Succ_In_C_ADD_Integer_Integer>
{
	__Succ receive(C role, ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
