/*
 * Callback type for Proto1_C_8's handler branch: exactly one receive is called per message, and
 * both pass a new Proto1_C_4, so only the op type tells the two cases apart.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.ioifaces.Handle_C_S_3__S_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;

public interface Proto1_C_8_Handler extends Handle_C_S_3__S_4<Proto1_C_4, Proto1_C_4>
{
	@Override
	void receive(Proto1_C_4 next, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Proto1_C_4 next, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
