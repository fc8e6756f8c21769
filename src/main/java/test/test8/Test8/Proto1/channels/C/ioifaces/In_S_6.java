/*
 * Input of message _6 from peer S: receive returns the successor state fixed by the generic
 * parameter, and its signature allows Scribble, I/O or ClassNotFoundException failures.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._6;
import test.test8.Test8.Proto1.roles.S;

public interface In_S_6<__Succ extends Succ_In_S_6>
{
	public abstract __Succ receive(S peer, _6 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
