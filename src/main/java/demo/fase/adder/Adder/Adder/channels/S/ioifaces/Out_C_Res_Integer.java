/*
 * Send step for Res with one integer to role C; it returns the successor state, which in Adder_S_2
 * is Adder_S_1.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Res;
import demo.fase.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Res_Integer<__Succ extends Succ_Out_C_Res_Integer>
{
	__Succ send(C role, Res op, Integer arg0)
			throws ScribbleRuntimeException, IOException;
}
