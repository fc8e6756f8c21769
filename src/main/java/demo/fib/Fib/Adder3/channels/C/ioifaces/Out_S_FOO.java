/*
 * Declares an output step that sends FOO to role S and returns the next state, typed as __Succ.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.FOO;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_FOO<__Succ extends Succ_Out_S_FOO>
{
	public abstract __Succ send(S role, FOO op) throws ScribbleRuntimeException, IOException;
}
