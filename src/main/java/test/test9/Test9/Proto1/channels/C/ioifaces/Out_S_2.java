/*
 * Declares sending op _2 to role S, returning the successor state typed by __Succ.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.roles.S;

public interface Out_S_2<__Succ extends Succ_Out_S_2>
{
	public __Succ send(S role, _2 op) throws ScribbleRuntimeException, IOException;
}
