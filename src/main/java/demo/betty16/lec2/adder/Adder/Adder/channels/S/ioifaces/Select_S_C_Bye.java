/*
 * State where the server's only move is sending Bye to C. It is also the successor after receiving
 * Bye, and to() downcasts it to Adder_S_3.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.channels.S.Adder_S_3;

public interface Select_S_C_Bye<__Succ1 extends Succ_Out_C_Bye>  extends Out_C_Bye<__Succ1>, Succ_In_C_Bye
{
	static Select_S_C_Bye<?> cast = null;
	
	// Type hierarchy casts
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
