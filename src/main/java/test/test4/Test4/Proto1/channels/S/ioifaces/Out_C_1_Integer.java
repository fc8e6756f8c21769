/*
 * Output capability for sending _1 with an Integer to C; __Succ is the returned state, which
 * Proto1_S_1 binds to Proto1_S_2.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.ops._1;
import test.test4.Test4.Proto1.roles.C;

// Cf. OutputSocket
public interface Out_C_1_Integer<__Succ extends Succ_Out_C_1_Integer>
{
	__Succ send(C role, _1 op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
