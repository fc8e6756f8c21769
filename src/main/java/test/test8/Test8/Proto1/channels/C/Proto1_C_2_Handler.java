/*
 * Callback type for Proto1_C_2.branch that fixes the successor types to Proto1_C_3 and Proto1_C_4.
 * An implementation supplies one receive method per op and is passed the concrete next socket.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.ioifaces.Handle_C_S_3__S_4;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;

public interface Proto1_C_2_Handler extends Handle_C_S_3__S_4<Proto1_C_3, Proto1_C_4>
{
	@Override
	public void receive(Proto1_C_3 succ, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(Proto1_C_4 succ, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
