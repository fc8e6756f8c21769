/*
 * Input of message _4 from peer S: receive returns the successor state fixed by the generic
 * parameter, and its signature allows Scribble, I/O or ClassNotFoundException failures.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._4;
import test.test8.Test8.Proto1.roles.S;

public interface In_S_4<__Succ extends Succ_In_S_4>
{
	public abstract __Succ receive(S peer, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
