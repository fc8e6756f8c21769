/*
 * Callback type for Proto1_S_2.branch: it narrows the generic handler to the concrete successors,
 * so the _2 case gets a Proto1_S_3 and the Integer payload in a Buf, and the _4a case gets a
 * Proto1_S_4.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Handle_S_C_2_Int__C_4a;
import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._4a;

public interface Proto1_S_2_Handler extends Handle_S_C_2_Int__C_4a<Proto1_S_3, Proto1_S_4>
{
	@Override
	void receive(Proto1_S_3 succ, _2 op, Buf<Integer> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Proto1_S_4 succ, _4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
