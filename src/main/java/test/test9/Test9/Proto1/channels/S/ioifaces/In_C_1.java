/*
 * Input action that takes op _1 from role C. It returns the successor state the caller continues
 * from.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1>
{
	__Succ receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
