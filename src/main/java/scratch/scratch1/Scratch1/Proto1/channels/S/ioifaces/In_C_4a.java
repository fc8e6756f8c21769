/*
 * Input action that receives message _4a from C, which has no payload; the result is the successor
 * state bounded by Succ_In_C_4a.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._4a;
import scratch.scratch1.Scratch1.Proto1.roles.C;

// Specialised type interface
public interface In_C_4a<__Succ extends Succ_In_C_4a>
{
	__Succ receive(C role, _4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
