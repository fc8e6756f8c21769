/*
 * Output capability for sending _5 to C with no payload; Proto1_S_4 binds __Succ to Proto1_S_5.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.ops._5;
import test.test4.Test4.Proto1.roles.C;

// Cf. OutputSocket
public interface Out_C_5<__Succ extends Succ_Out_C_5>
{
	__Succ send(C role, _5 op) throws ScribbleRuntimeException, IOException;
}
