/*
 * Receives label _3 from role S and returns the successor state, whose type is bounded by
 * Succ_In_S_3.
 */
package test.test7.Test7.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.S;

public interface In_S_3<__Succ extends Succ_In_S_3>
{
	public abstract __Succ receive(S peer, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
