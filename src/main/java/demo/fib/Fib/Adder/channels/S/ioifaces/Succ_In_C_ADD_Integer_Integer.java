/*
 * Marker for sockets that follow receipt of ADD; to(...) casts this to the RES-sending state.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

@SuppressWarnings("unused")
public abstract interface Succ_In_C_ADD_Integer_Integer
{
	default Select_S_C_RES_Integer<?> to(Select_S_C_RES_Integer<?> cast) { return (Select_S_C_RES_Integer<?>) this; }  
}
