/*
 * Output action that sends message _3 with an Integer payload to C and returns the successor state
 * typed by __Succ.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface Out_C_3_Int<__Succ extends Succ_Out_C_3_Int>
{
	__Succ send(C role, _3 op, Integer payload) throws ScribbleRuntimeException, IOException;
}
