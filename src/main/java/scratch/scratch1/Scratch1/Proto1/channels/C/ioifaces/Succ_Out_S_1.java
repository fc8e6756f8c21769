/*
 * Successor marker for the first send; to(...) casts this to the choice state.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_1
{
	public default Select_C_S_2_Int__S_4a<?, ?> to(Select_C_S_2_Int__S_4a<?, ?> cast) {return (Select_C_S_2_Int__S_4a<?, ?>) this; }
}
