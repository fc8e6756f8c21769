/*
 * Send capability for the payload-free message to S, returning the successor state type chosen by
 * the implementer.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface Out_S_1<__Succ extends Succ_Out_S_1>
{
	public __Succ send(S role, _1 op) throws ScribbleRuntimeException, IOException;
}
