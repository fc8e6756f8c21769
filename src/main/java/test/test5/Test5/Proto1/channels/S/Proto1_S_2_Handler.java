/*
 * Callbacks for Proto1_S_2.branch with a handler: one method is called per branch, chosen by the
 * received label, and it is given the successor socket.
 */
package test.test5.Test5.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.ops._2;
import test.test5.Test5.Proto1.ops._3;

public interface Proto1_S_2_Handler
{
	public void receive(Proto1_S_1 succ, _2 op) throws ScribbleRuntimeException, IOException;
	public void receive(EndSocket succ, _3 op) throws ScribbleRuntimeException, IOException;
}
