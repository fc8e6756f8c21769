/*
 * Output action that sends RES carrying one Integer to C and returns the socket that follows.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.RES;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface Out_C_RES_Integer<__Succ extends Succ_Out_C_RES_Integer>
{
	__Succ send(C role, RES op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
