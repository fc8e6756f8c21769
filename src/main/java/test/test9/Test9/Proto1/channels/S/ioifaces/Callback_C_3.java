/*
 * Callback for op _3, handed the successor state reached after _3 arrives and the op.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.ops._3;

public interface Callback_C_3<__Succ extends Succ_In_C_3>
{
	void receive(__Succ succ, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
