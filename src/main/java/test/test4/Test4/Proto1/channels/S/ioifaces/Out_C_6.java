/*
 * Output capability for sending _6 to C with no payload; the return type is fixed to EndSocket, so
 * __Succ does not appear in the signature.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.channels.S.EndSocket;
import test.test4.Test4.Proto1.ops._6;
import test.test4.Test4.Proto1.roles.C;

// Cf. OutputSocket
public interface  Out_C_6<__Succ extends Succ_Out_C_6>
{
	EndSocket send(C role, _6 op) throws ScribbleRuntimeException, IOException;
}
