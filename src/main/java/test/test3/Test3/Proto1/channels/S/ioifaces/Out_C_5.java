/*
 * Output capability for sending the payload-free _5 message to C, returning the successor typed by
 * __Succ.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.ops._5;
import test.test3.Test3.Proto1.roles.C;

public interface Out_C_5<__Succ extends Succ_Out_C_5> 
{
	__Succ send(C role, _5 op) throws ScribbleRuntimeException, IOException;
}
