/*
 * Receive step for Bye from role C; it carries no payload and returns the successor state.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Bye;
import demo.fase.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_C_Bye<__Succ extends Succ_In_C_Bye>
{
	__Succ receive(C role, Bye op)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
