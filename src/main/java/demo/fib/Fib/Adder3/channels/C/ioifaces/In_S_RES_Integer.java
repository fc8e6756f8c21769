package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.ops.RES;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Input step for a RES message from S that carries one Integer payload.
 */
public interface In_S_RES_Integer<__Succ extends Succ_In_S_RES_Integer>
{
	/**
	 * The received Integer is written into arg0, which accepts any supertype of Integer, so a
	 * Buf of Object also works.
	 */
	__Succ receive(S role, RES op, Buf<? super Integer> arg0) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
