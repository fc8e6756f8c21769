/*
 * Capability to receive _1 from C, yielding the successor state given by the type parameter.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.ops._1;
import test.test5.Test5.Proto1.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1>
{
	public __Succ receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
