package demo.fib.Fib.Adder3.channels.C.ioifaces;

/**
 * Choice state offering only BYE.
 */
public interface Select_C_S_BYE<__Succ1 extends Succ_Out_S_BYE>
		extends Out_S_BYE<__Succ1>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_BYE<?> cast = null;
}
