/*
 * Marks a state reached by receiving Add; to(...) casts it to the Res-sending type.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_In_C_Add_Integer_Integer
{
  default Select_S_C_Res_Integer<?> to(Select_S_C_Res_Integer<?> cast)
  {
    return (Select_S_C_Res_Integer<?>) this;
  }
}
