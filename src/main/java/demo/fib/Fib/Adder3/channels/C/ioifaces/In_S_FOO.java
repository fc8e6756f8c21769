/*
 * Declares an input step that takes the FOO message from role S and returns the next state, typed
 * as __Succ.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.FOO;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_S_FOO<__Succ extends Succ_In_S_FOO>
{
	public abstract __Succ receive(S role, FOO op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
