package demo.fib.Fib.Adder3.channels.C.ioifaces;

/**
 * Choice state offering only FOO.
 */
public interface Select_C_S_FOO<__Succ1 extends Succ_Out_S_FOO>
		extends Out_S_FOO<__Succ1>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_FOO<?> cast = null;
}
