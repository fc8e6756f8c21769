/*
 * Marker for sockets that follow sending RES; to(...) casts this back to the branch state,
 * throwing ClassCastException if it is not one.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

@SuppressWarnings("unused")
public abstract interface Succ_Out_C_RES_Integer
{
	default Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> to(Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> cast) 
	{ 
		return (Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?>) this; 
	}  
}
