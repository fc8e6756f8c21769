/*
 * Interface for the final receive state, reached after sending _2 (hence Succ_Out_C_2_Integer).
 * async returns EndSocket, and to(Proto1_S_5) downcasts this, which throws ClassCastException if
 * another class implements it.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.S.EndSocket;
import test.test3.Test3.Proto1.channels.S.Proto1_S_5;
import test.test3.Test3.Proto1.ops._3;
import test.test3.Test3.Proto1.roles.C;

public interface Receive_S_C_3_Integer<__Succ1 extends Succ_In_C_3_Integer> extends In_C_3_Integer<__Succ1>, Succ_Out_C_2_Integer
{
  public static final Receive_S_C_3_Integer<?> cast = null;
  
  EndSocket async(C role, _3 op) throws ScribbleRuntimeException;
  
  @Override
  public default Receive_S_C_3_Integer<?> to(Receive_S_C_3_Integer<?> cast) { return this; }  
  
  public default Proto1_S_5 to(Proto1_S_5 cast) { return (Proto1_S_5) this; }
}
