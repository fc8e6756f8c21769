/*
 * Declares an output step that sends BYE to role S and returns the next state, typed as __Succ.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.BYE;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_BYE<__Succ extends Succ_Out_S_BYE>
{
	public abstract __Succ send(S role, BYE op) throws ScribbleRuntimeException, IOException;
}
