/*
 * Capability to receive _3 from C; its receive returns EndSocket, so the session ends after _3.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.channels.S.EndSocket;
import test.test5.Test5.Proto1.ops._3;
import test.test5.Test5.Proto1.roles.C;

public interface In_C_3<__Succ extends Succ_In_C_3>
{
	public EndSocket receive(C role, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
