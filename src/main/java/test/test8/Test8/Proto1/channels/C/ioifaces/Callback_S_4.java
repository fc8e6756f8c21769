/*
 * Callback for message _4 from S: receive is given the successor state reached after the message,
 * together with its op label.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._4;

public interface Callback_S_4<__Succ extends Succ_In_S_4>
{
	public abstract void receive(__Succ succ, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
