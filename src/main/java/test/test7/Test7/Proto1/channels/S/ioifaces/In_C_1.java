/*
 * Input step that reads op _1 from role C and returns a successor state bounded by Succ_In_C_1.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1>
{
	public __Succ receive(C r, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
