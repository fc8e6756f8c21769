/*
 * Marker for sockets that follow receipt of BYE; to(...) casts this to the BYE-sending state.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

@SuppressWarnings("unused")
public abstract interface Succ_In_C_BYE
{
	default Select_S_C_BYE<?> to(Select_S_C_BYE<?> cast) { return (Select_S_C_BYE<?>) this; }
}
