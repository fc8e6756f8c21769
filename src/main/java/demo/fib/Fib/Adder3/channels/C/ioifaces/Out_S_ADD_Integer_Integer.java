/*
 * Declares an output step that sends ADD with two Integer payloads to role S and returns the next
 * state, typed as __Succ.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.ADD;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_ADD_Integer_Integer<__Succ extends Succ_Out_S_ADD_Integer_Integer>
{
	public abstract __Succ send(S role, ADD op, Integer i1, Integer i2) throws ScribbleRuntimeException, IOException;
}
