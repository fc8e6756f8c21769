/*
 * State where S chooses to send _3 or _4 to C, and it may follow either receive.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import test.test8.Test8.Proto1.channels.S.Proto1_S_2;
import test.test8.Test8.Proto1.channels.S.Proto1_S_5;
import test.test8.Test8.Proto1.channels.S.Proto1_S_8;

public interface Select_S_C_3__C_4<__Succ1 extends Succ_Out_C_3, __Succ2 extends Succ_Out_C_4> extends Out_C_3<__Succ1>, Out_C_4<__Succ2>, Succ_In_C_1, Succ_In_C_2, Select_S_C_4<__Succ2>, Select_S_C_3<__Succ1>
{
	/**
	 * Typed null used only to pick a `to` overload.
	 */
	static final Select_S_C_3__C_4<?, ?> cast = null;
	
	/**
	 * Needs no cast, because this interface extends both single-choice selects.
	 */
	default Select_S_C_4<?> to(Select_S_C_4<?> cast)
	{
		return this;
	}
	
	default Select_S_C_3<?> to(Select_S_C_3<?> cast)
	{
		return this;
	}

	default Select_S_C_3__C_4<?, ?> to(Select_S_C_3__C_4<?, ?> cast)
	{
		return this;
	}
	
	/**
	 * The concrete overloads cast and throw ClassCastException when the runtime class differs.
	 */
	default Proto1_S_2 to(Proto1_S_2 cast)
	{
		return (Proto1_S_2) this;
	}

	default Proto1_S_5 to(Proto1_S_5 cast)
	{
		return (Proto1_S_5) this;
	}

	default Proto1_S_8 to(Proto1_S_8 cast)
	{
		return (Proto1_S_8) this;
	}
}
