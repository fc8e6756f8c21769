/*
 * Output capability for sending _4 with two Integers to C. The implementing socket fixes the
 * successor type through __Succ.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.ops._4;
import test.test3.Test3.Proto1.roles.C;

public interface Out_C_4_Integer_Integer<__Succ extends Succ_Out_C_4_Integer_Integer> 
{
  __Succ send(C role, _4 op, Integer arg0, Integer arg1) throws ScribbleRuntimeException, IOException;
}
