/*
 * Input action that receives message _1 from C and returns the successor state typed by the __Succ
 * parameter.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1>
{
	__Succ receive(C role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
