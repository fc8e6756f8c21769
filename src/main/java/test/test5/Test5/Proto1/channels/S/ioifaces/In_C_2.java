/*
 * Capability to receive _2 from C, yielding the successor state given by the type parameter.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.ops._2;
import test.test5.Test5.Proto1.roles.C;

public interface In_C_2<__Succ extends Succ_In_C_2>
{
	public __Succ receive(C role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
