/*
 * Interface for the state that sends _2, entered after receiving _1. It overrides the
 * Succ_In_C_1_Integer conversion to return itself without a cast.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import test.test3.Test3.Proto1.channels.S.Proto1_S_4;

public interface Select_S_C_2_Integer<__Succ1 extends Succ_Out_C_2_Integer> extends Out_C_2_Integer<__Succ1>, Succ_In_C_1_Integer
{
  public static final Select_S_C_2_Integer<?> cast = null; 
  
  @Override
  public default Select_S_C_2_Integer<?> to(Select_S_C_2_Integer<?> cast) { return this; }
  
  public default Proto1_S_4 to(Proto1_S_4 cast) { return (Proto1_S_4) this; }
}
