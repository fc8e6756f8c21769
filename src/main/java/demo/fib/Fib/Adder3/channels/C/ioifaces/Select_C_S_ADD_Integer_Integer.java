package demo.fib.Fib.Adder3.channels.C.ioifaces;

/**
 * Choice state that offers only ADD to S.
 */
public interface Select_C_S_ADD_Integer_Integer<__Succ1 extends Succ_Out_S_ADD_Integer_Integer>
		extends Out_S_ADD_Integer_Integer<__Succ1>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_ADD_Integer_Integer<?> cast = null;
}
