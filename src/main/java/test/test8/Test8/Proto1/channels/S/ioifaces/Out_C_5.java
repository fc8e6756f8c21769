/*
 * Output action: send op _5 to C and return the successor; it declares no ClassNotFoundException.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._5;
import test.test8.Test8.Proto1.roles.C;

public interface Out_C_5<__Succ extends Succ_Out_C_5>
{
	__Succ send(C peer, _5 op) throws ScribbleRuntimeException, IOException;
}
