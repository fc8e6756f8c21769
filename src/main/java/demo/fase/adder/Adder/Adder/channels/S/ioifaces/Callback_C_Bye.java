/*
 * Callback run when a Bye arrives; it gets only the successor state and the op marker.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_C_Bye<__Succ extends Succ_In_C_Bye>
{
	void receive(__Succ succ, Bye op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
