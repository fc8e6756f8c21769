/*
 * Output state that sends Res to C with one Integer payload. It returns a successor bounded by
 * Succ_Out_C_Res_Integer, which casts to the branch state.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Res;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Res_Integer<__Succ extends Succ_Out_C_Res_Integer>
{
	public __Succ send(C role, Res op, Integer payload) throws ScribbleRuntimeException, IOException;
}
