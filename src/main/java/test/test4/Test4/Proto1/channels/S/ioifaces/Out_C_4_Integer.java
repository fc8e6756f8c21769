/*
 * Output capability for sending _4 with an Integer to C; in Proto1_S_1, __Succ is Proto1_S_4,
 * which then sends _5.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.ops._4;
import test.test4.Test4.Proto1.roles.C;

// Cf. OutputSocket
public interface Out_C_4_Integer<__Succ extends Succ_Out_C_4_Integer>
{
	__Succ send(C role, _4 op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
