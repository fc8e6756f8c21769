/*
 * Receive capability for the Integer message from S: receive stores the value in the given Buf and
 * returns the successor state type.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface In_S_3_Int<__Succ extends Succ_In_S_3_Int>
{
	public __Succ receive(S role, _3 op, Buf<? super Integer> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
