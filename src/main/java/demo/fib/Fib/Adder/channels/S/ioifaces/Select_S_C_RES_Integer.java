/*
 * State that sends RES and follows receipt of ADD; to(Adder_S_2) downcasts and throws
 * ClassCastException if the object is not an Adder_S_2.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.channels.S.Adder_S_2;

@SuppressWarnings("unused")
public interface Select_S_C_RES_Integer<__Succ1 extends Succ_Out_C_RES_Integer> 
		extends Out_C_RES_Integer<__Succ1>, Succ_In_C_ADD_Integer_Integer
{
	Select_S_C_RES_Integer<?> cast = null;
	@Override
	default Select_S_C_RES_Integer<?> to(Select_S_C_RES_Integer<?> cast) { return this; }
	
  default Adder_S_2 to(Adder_S_2 cast) { return (Adder_S_2) this; }
}
