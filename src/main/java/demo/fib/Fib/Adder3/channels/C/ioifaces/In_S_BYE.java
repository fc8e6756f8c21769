/*
 * Declares an input step that takes the BYE message from role S and returns the next state, typed
 * as __Succ.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.BYE;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_S_BYE<__Succ extends Succ_In_S_BYE>
{
	public abstract __Succ receive(S role, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
