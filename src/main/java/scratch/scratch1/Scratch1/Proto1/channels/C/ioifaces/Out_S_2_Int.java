/*
 * Send capability for the message to S carrying one Integer, returning whatever successor state
 * the implementing class fixes.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface Out_S_2_Int<__Succ extends Succ_Out_S_2_Int>
{
	public __Succ send(S role, _2 op, Integer arg) throws ScribbleRuntimeException, IOException;
}
