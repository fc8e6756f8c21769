/*
 * Marker for states reached after sending Res. to() casts it back to the Add/Bye branch, which
 * forms the Add-then-Res loop.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_Out_C_Res_Integer
{
	default Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> to(Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast)
	{
		return (Branch_S_C_Add_Integer_Integer__C_Bye<?, ?>) this;
	}
}
