/*
 * State where S may send _3 to C. As a Succ_In_C_2 it can follow a receive of _2.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import test.test8.Test8.Proto1.channels.S.Proto1_S_7;

public interface Select_S_C_3<__Succ1 extends Succ_Out_C_3> extends Out_C_3<__Succ1>, Succ_In_C_2
{
	static final Select_S_C_3<?> cast = null;
	
	default Select_S_C_3<?> to(Select_S_C_3<?> cast)
	{
		return this;
	}
	
	/**
	 * Cast to the concrete class; it fails with ClassCastException on another runtime class.
	 */
	default Proto1_S_7 to(Proto1_S_7 cast)
	{
		return (Proto1_S_7) this;
	}
}
