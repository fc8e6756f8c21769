/*
 * Input capability for receiving _1 from C. The Integer payload is written into the caller's Buf,
 * and the successor state is returned.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test3.Test3.Proto1.ops._1;
import test.test3.Test3.Proto1.roles.C;

public interface In_C_1_Integer<__Succ extends Succ_In_C_1_Integer> 
{
  __Succ receive(C role, _1 op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
