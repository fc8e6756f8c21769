/*
 * Input capability for receiving _3 with an Integer from C, reached through Receive_S_C_3_Integer.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test4.Test4.Proto1.channels.S.EndSocket;
import test.test4.Test4.Proto1.ops._3;
import test.test4.Test4.Proto1.roles.C;

// Cf. InputSocket
public interface In_C_3_Integer<__Succ extends Succ_In_C_3_Integer>
{
	/**
	 * Writes the Integer into arg1.val; the result type is fixed to EndSocket rather than __Succ.
	 */
	EndSocket receive(C role, _3 op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
