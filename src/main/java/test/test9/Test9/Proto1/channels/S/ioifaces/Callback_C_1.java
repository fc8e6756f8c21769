/*
 * Callback for op _1, handed the successor state reached after _1 arrives and the op.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.ops._1;

public interface Callback_C_1<__Succ extends Succ_In_C_1>
{
	void receive(__Succ succ, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
