/*
 * Input action that receives message _4b from C and returns the successor state; like _4a, it
 * takes no payload.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface In_C_4b<__Succ extends Succ_In_C_4b>
{
	__Succ receive(C role, _4b op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
