/*
 * Send capability for the payload-free _4a message to S; Proto1_C_2 implements it and returns
 * Proto1_C_4.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._4a;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface Out_S_4a<__Succ extends Succ_Out_S_4a>
{
	public __Succ send(S role, _4a op) throws ScribbleRuntimeException, IOException;
}
