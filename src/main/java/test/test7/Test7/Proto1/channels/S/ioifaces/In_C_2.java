/*
 * Input step that reads op _2 from role C and returns a successor state bounded by Succ_In_C_2.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._2;
import test.test7.Test7.Proto1.roles.C;

public interface In_C_2<__Succ extends Succ_In_C_2>
{
	public __Succ receive(C r, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
