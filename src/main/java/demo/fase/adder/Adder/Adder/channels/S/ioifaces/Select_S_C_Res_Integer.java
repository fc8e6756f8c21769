/*
 * Type of the S state that must send Res, reached after receiving Add; to(Adder_S_2) casts this
 * and throws ClassCastException for other implementers.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.channels.S.Adder_S_2;

public interface Select_S_C_Res_Integer<__Succ1 extends Succ_Out_C_Res_Integer> extends Out_C_Res_Integer<__Succ1>, Succ_In_C_Add_Integer_Integer
{
	Select_S_C_Res_Integer<?> cast = null;
	
	@Override
	default Select_S_C_Res_Integer<?> to(Select_S_C_Res_Integer<?> cast)
	{
		return this;
	}
default Adder_S_2 to(Adder_S_2 cast)
{
	return (Adder_S_2) this;
}
}
