/*
 * Callback type for Proto1_C_5's handler branch: exactly one receive is invoked per message, with
 * _3 passing the Proto1_C_6 state and _4 passing an EndSocket after the session has been marked
 * completed.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.ioifaces.Handle_C_S_3__S_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;

public interface Proto1_C_5_Handler extends Handle_C_S_3__S_4<Proto1_C_6, EndSocket>
{
	@Override
	void receive(Proto1_C_6 next, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(EndSocket next, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
