/*
 * Send capability for the _4b message to S; Proto1_C_4 implements it, completing the session and
 * returning EndSocket.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface Out_S_4b<__Succ extends Succ_Out_S_4b>
{
	public __Succ send(S role, _4b op) throws ScribbleRuntimeException, IOException;
}
