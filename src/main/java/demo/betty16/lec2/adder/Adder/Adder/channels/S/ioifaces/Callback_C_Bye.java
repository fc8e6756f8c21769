/*
 * Callback for a Bye message from C. It gets the successor state and an op token, with no payload.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_C_Bye<__Succ extends Succ_In_C_Bye>
{
	public void receive(__Succ ss, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
