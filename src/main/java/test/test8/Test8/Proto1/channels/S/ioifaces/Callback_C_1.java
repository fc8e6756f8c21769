/*
 * Callback for receiving op _1 from C, given the successor state to continue with.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._1;

public interface Callback_C_1<__Succ extends Succ_In_C_1>
{
	void receive(__Succ succ, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
