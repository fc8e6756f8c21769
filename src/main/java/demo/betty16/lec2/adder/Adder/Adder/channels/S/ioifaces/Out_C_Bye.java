/*
 * Output state that sends Bye to C with no payload. It returns the successor state, which is
 * bounded by Succ_Out_C_Bye.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_Bye<__Succ extends Succ_Out_C_Bye>
{
	public __Succ send(C role, Bye op) throws ScribbleRuntimeException, IOException;
}
