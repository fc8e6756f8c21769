/*
 * Interface for the state that receives _1 from C, reached after sending _5 (hence Succ_Out_C_5).
 * The to overloads pick a view by the static type of a null cast token and never read its value.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.S.Proto1_S_3;
import test.test3.Test3.Proto1.ops._1;
import test.test3.Test3.Proto1.roles.C;

public interface Receive_S_C_1_Integer<__Succ1 extends Succ_In_C_1_Integer> extends In_C_1_Integer<__Succ1>, Succ_Out_C_5
{
  public static final Receive_S_C_1_Integer<?> cast = null;
  
  __Succ1 async(C role, _1 op) throws ScribbleRuntimeException;
  
  @Override
  public default Receive_S_C_1_Integer<?> to(Receive_S_C_1_Integer<?> cast) { return this; }
  
  public default Proto1_S_3 to(Proto1_S_3 cast) { return (Proto1_S_3) this; }
}
