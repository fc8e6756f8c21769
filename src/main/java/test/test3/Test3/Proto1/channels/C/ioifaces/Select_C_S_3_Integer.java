/*
 * State interface in which C sends _3 with an Integer to S, reachable after the _2 receive through
 * Succ_In_S_2_Integer. Proto1_C_5 implements it.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import test.test3.Test3.Proto1.channels.C.Proto1_C_5;

public interface Select_C_S_3_Integer<__Succ1 extends Succ_Out_S_3_Integer>
		extends Out_S_3_Integer<__Succ1>, Succ_In_S_2_Integer
{
	public static final Select_C_S_3_Integer<?> cast = null;

	default Select_C_S_3_Integer<?> to(Select_C_S_3_Integer<?> cast) { return this; }

	default Proto1_C_5 to(Proto1_C_5 cast) { return (Proto1_C_5) this; }
}
