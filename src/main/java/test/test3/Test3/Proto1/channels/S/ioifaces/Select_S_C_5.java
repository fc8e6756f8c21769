/*
 * Interface for the state that sends _5, entered after sending _4. to(Proto1_S_2) recovers the
 * concrete socket by downcasting this.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import test.test3.Test3.Proto1.channels.S.Proto1_S_2;

public interface Select_S_C_5<__Succ1 extends Succ_Out_C_5> extends Out_C_5<__Succ1>, Succ_Out_C_4_Integer_Integer
{
  public static final Select_S_C_5<?> cast = null; 
  
  @Override
  public default Select_S_C_5<?> to(Select_S_C_5<?> cast) { return this; }

  public default Proto1_S_2 to(Proto1_S_2 cast) { return (Proto1_S_2) this; }
}
