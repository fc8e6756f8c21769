/*
 * Output capability for sending _6 with one Integer to C. send is declared to return EndSocket, so
 * __Succ does not appear in its signature.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.S.EndSocket;
import test.test3.Test3.Proto1.ops._6;
import test.test3.Test3.Proto1.roles.C;

public interface Out_C_6_Integer<__Succ extends Succ_Out_C_6_Integer> 
{
	EndSocket send(C role, _6 op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
