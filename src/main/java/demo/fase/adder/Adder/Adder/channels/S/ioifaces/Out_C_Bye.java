/*
 * Send step for Bye to role C; it returns the successor state, which for role S is the EndSocket.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Bye;
import demo.fase.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Bye<__Succ extends Succ_Out_C_Bye>
{
	__Succ send(C role, Bye op)
			throws ScribbleRuntimeException, IOException;
}
