/*
 * Output step that sends op _3 to role C and returns a successor state bounded by Succ_Out_C_3.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.C;

public interface Out_C_3<__Succ extends Succ_Out_C_3>
{
	public __Succ send(C r, _3 op) throws ScribbleRuntimeException, IOException;
}
