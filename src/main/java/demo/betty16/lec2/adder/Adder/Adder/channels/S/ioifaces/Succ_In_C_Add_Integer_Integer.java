/*
 * Marker for states reached after receiving Add. to() casts it to the Res-sending state.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_In_C_Add_Integer_Integer
{
	default Select_S_C_Res_Integer<?> to(Select_S_C_Res_Integer<?> cast)
	{
		return (Select_S_C_Res_Integer<?>) this;
	}
}
