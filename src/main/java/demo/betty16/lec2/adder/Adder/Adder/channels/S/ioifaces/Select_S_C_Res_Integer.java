/*
 * State where the server must send Res to C. It is the successor after receiving Add. to()
 * downcasts it to Adder_S_2, which throws ClassCastException for other implementations.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.channels.S.Adder_S_2;

public interface Select_S_C_Res_Integer<__Succ1 extends Succ_Out_C_Res_Integer>  extends Out_C_Res_Integer<__Succ1>, Succ_In_C_Add_Integer_Integer
{
	static Select_S_C_Res_Integer<?> cast = null;
	
	// Type hierarchy casts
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
