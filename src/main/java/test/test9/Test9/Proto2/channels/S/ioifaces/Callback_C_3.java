/*
 * Callback for label _3 from C: receive gets the successor state and the _3 op value, and returns
 * nothing.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.ops._3;

public interface Callback_C_3<__Succ extends Succ_In_C_3> {

	public void receive(__Succ succ, _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

}
