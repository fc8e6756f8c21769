/*
 * Marks a state reached by receiving Bye; to(...) casts it to the Bye-sending type.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_In_C_Bye
{
  default Select_S_C_Bye<?> to(Select_S_C_Bye<?> cast)
  {
    return (Select_S_C_Bye<?>) this;
  }
}
