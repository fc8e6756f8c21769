/*
 * The callback form for the first S state: branch calls one receive per message and passes the
 * next socket for that op. Its overrides pin the successor types to Proto1_S_2 for _1 and
 * EndSocket for _2 and _3.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2__C_3;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.ops._3;

public interface Proto1_S_1_Handler
	extends Handle_S_C_1__C_2__C_3<Proto1_S_2, EndSocket, EndSocket>
{

	@Override
	void receive(Proto1_S_2 socket, _1 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(EndSocket socket, _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(EndSocket socket, _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

}
