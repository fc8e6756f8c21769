/*
 * Joins the ADD and BYE send steps towards S into one choice, and each branch keeps its own
 * successor type parameter.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

public interface Select_C_S_ADD_Integer_Integer__S_BYE<
		__Succ1 extends Succ_Out_S_ADD_Integer_Integer,
		__Succ2 extends Succ_Out_S_BYE>
		extends Out_S_ADD_Integer_Integer<__Succ1>,
				Out_S_BYE<__Succ2>, Select_C_S_BYE<__Succ2>, Select_C_S_ADD_Integer_Integer<__Succ1>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_ADD_Integer_Integer__S_BYE<?, ?> cast = null;
}
