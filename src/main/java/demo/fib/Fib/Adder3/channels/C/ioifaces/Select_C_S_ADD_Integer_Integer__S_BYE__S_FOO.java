/*
 * Offers the three-way choice of sending ADD, BYE or FOO to S, and each branch has its own
 * successor type. It also implements Succ_In_S_RES_Integer, so this state can follow a RES
 * receive, and its to(...) overloads narrow it to any smaller choice.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.channels.C.Adder3_C_1;

public interface Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<
		__Succ1 extends Succ_Out_S_ADD_Integer_Integer,
		__Succ2 extends Succ_Out_S_BYE,
		__Succ3 extends Succ_Out_S_FOO>
		extends Out_S_ADD_Integer_Integer<__Succ1>,
				Out_S_BYE<__Succ2>, Out_S_FOO<__Succ3>, Succ_In_S_RES_Integer,
				Select_C_S_BYE__S_FOO<__Succ2, __Succ3>, 
				Select_C_S_ADD_Integer_Integer__S_FOO<__Succ1, __Succ3>,
				Select_C_S_ADD_Integer_Integer__S_BYE<__Succ1, __Succ2>
{
	// For "overloading" by cast. cannot use this directly
	static Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?> cast = null;

	// s1 successor can be cast to s2 successor
	// use: s1 s2 = s1.to(s2); // static type becomes s2's type
	@Override
	default Select_C_S_BYE__S_FOO<?, ?> to(Select_C_S_BYE__S_FOO<?, ?> cast) { return this; }
	/**
	 * These to overrides return this unchanged, since the interface already extends every target.
	 * The cast argument is never read and only picks the overload, so the static type narrows with
	 * no runtime check.
	 */
	@Override
	default Select_C_S_FOO<?> to(Select_C_S_FOO<?> cast) { return this; }
	@Override
	default Select_C_S_BYE<?> to(Select_C_S_BYE<?> cast) { return this; }
	@Override
	default Select_C_S_ADD_Integer_Integer__S_FOO<?, ?> to(Select_C_S_ADD_Integer_Integer__S_FOO<?, ?> cast) { return this; }
	@Override
	default Select_C_S_ADD_Integer_Integer<?> to(Select_C_S_ADD_Integer_Integer<?> cast) { return this; }
	@Override
	default Select_C_S_ADD_Integer_Integer__S_BYE<?, ?> to(Select_C_S_ADD_Integer_Integer__S_BYE<?, ?> cast) { return this; }
	@Override
	default Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?> to(Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?> cast) { return this; }
	
	/**
	 * Unlike the overrides above, this is a real downcast, and it throws ClassCastException if the
	 * object is not an Adder3_C_1.
	 */
	default Adder3_C_1 to(Adder3_C_1 cast)
	{
		return (Adder3_C_1) this;
	}
}
