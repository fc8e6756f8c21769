/*
 * Input action that receives message _2 from C; the ? super Integer bound lets a Buf of Integer,
 * Number or Object take the payload.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface In_C_2_Int<__Succ extends Succ_In_C_2_Int>
{
  __Succ receive(C role, _2 op, Buf<? super Integer> p) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
