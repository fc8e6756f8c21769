/*
 * Output action: send op _4 to C and return the successor; it declares no ClassNotFoundException.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._4;
import test.test8.Test8.Proto1.roles.C;

public interface Out_C_4<__Succ extends Succ_Out_C_4>
{
	__Succ send(C peer, _4 op) throws ScribbleRuntimeException, IOException;
}
