/*
 * State that can only send BYE and follows receipt of BYE; to(Adder_S_3) downcasts, throwing
 * ClassCastException for any other object.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.channels.S.Adder_S_3;

@SuppressWarnings("unused")
public interface Select_S_C_BYE<__Succ1 extends Succ_Out_C_BYE> 
		extends Out_C_BYE<__Succ1>, Succ_In_C_BYE
{
	Select_S_C_BYE<?> cast = null;
	@Override
	default Select_S_C_BYE<?> to(Select_S_C_BYE<?> cast) { return this; }
	
  default Adder_S_3 to(Adder_S_3 cast) { return (Adder_S_3) this; }
}
