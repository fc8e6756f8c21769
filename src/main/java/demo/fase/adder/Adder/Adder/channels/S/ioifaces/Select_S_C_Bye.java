/*
 * Type of the S state that must send Bye, reached after receiving Bye; to(Adder_S_3) casts this
 * and fails for other implementers.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.channels.S.Adder_S_3;

public interface Select_S_C_Bye<__Succ1 extends Succ_Out_C_Bye> extends Out_C_Bye<__Succ1>, Succ_In_C_Bye
{
	Select_S_C_Bye<?> cast = null;

@Override
default Select_S_C_Bye<?> to(Select_S_C_Bye<?> cast)
{
	return this;
}

default Adder_S_3 to(Adder_S_3 cast)
{
	return (Adder_S_3) this;
}
}
