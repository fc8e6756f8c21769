/*
 * Input state that receives a payload-free Bye from C and returns the successor state typed by
 * __Succ.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_C_Bye<__Succ extends Succ_In_C_Bye>
{
	public __Succ receive(C role, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
