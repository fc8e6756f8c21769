/*
 * Marker for states reached after receiving Bye. to() casts it to the Bye-sending state.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

public interface Succ_In_C_Bye
{
	default Select_S_C_Bye<?> to(Select_S_C_Bye<?> cast)
	{
		return (Select_S_C_Bye<?>) this;
	}
}
