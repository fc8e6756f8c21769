/*
 * Callback for message _3 from S: receive is given the successor state reached after the message,
 * together with its op label.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._3;

public interface Callback_S_3<__Succ extends Succ_In_S_3>
{
	public abstract void receive(__Succ succ, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
