/*
 * Marks a state reached by sending Res; to(...) casts it to the Add-or-Bye branch type.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_Out_C_Res_Integer
{
  default Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> to(Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast)
  {
    return (Branch_S_C_Add_Integer_Integer__C_Bye<?, ?>) this;
  }
}
