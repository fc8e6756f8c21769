/*
 * Output capability for sending _2 with an Integer to C; Proto1_S_2 binds __Succ to Proto1_S_3,
 * the receive state.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.ops._2;
import test.test4.Test4.Proto1.roles.C;

// Cf. OutputSocket
public interface Out_C_2_Integer<__Succ extends Succ_Out_C_2_Integer>
{
	__Succ send(C role, _2 op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
