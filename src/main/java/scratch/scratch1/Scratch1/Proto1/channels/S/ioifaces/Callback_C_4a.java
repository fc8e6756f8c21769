/*
 * Callback run when message _4a arrives from C; it gets the successor state and the op token, and
 * has no payload parameter.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._4a;

public interface Callback_C_4a<__Succ extends Succ_In_C_4a>
{
  public void receive(__Succ succ, _4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
