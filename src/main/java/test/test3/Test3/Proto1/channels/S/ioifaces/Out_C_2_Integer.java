/*
 * Output capability for sending _2 with one Integer to C, returning the successor state that the
 * implementing socket fixes through __Succ.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.ops._2;
import test.test3.Test3.Proto1.roles.C;

public interface Out_C_2_Integer<__Succ extends Succ_Out_C_2_Integer> 
{
  __Succ send(C role, _2 op, Integer arg0) throws ScribbleRuntimeException, IOException;
}
