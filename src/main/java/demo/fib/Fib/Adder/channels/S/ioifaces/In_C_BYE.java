/*
 * Input action for BYE from C, which carries no payload; the result is the socket that follows.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.BYE;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface In_C_BYE<__Succ extends Succ_In_C_BYE>
{
	__Succ receive(C role, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
