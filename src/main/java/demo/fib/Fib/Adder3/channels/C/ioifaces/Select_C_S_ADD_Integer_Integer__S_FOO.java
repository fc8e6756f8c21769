package demo.fib.Fib.Adder3.channels.C.ioifaces;

/**
 * Choice state offering ADD or FOO.
 */
public interface Select_C_S_ADD_Integer_Integer__S_FOO<
		__Succ1 extends Succ_Out_S_ADD_Integer_Integer,
		__Succ2 extends Succ_Out_S_FOO>
		extends Out_S_ADD_Integer_Integer<__Succ1>,
				Out_S_FOO<__Succ2>, Select_C_S_FOO<__Succ2>, Select_C_S_ADD_Integer_Integer<__Succ1>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_ADD_Integer_Integer__S_FOO<?, ?> cast = null;
}
