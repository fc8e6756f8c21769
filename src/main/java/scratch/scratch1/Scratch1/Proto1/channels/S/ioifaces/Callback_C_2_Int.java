/*
 * Callback run when message _2 arrives from C; it gets the successor state, the op token and an
 * Integer-typed Buf for the payload.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import scratch.scratch1.Scratch1.Proto1.ops._2;

public interface Callback_C_2_Int<__Succ extends Succ_In_C_2_Int>
{
  public void receive(__Succ succ, _2 op, Buf<Integer> p) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
