/*
 * Output action that sends BYE to C with no payload and returns the socket that follows.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.BYE;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface Out_C_BYE<__Succ extends Succ_Out_C_BYE>
{
	__Succ send(C role, BYE op) throws ScribbleRuntimeException, IOException;
}
