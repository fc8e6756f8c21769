/*
 * State interface in which C sends _1 with an Integer to S. As a Succ_In_S_5, it is what follows
 * the _5 receive.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import test.test3.Test3.Proto1.channels.C.Proto1_C_3;

public interface Select_C_S_1_Integer<__Succ1 extends Succ_Out_S_1_Integer>
		extends Out_S_1_Integer<__Succ1>, Succ_In_S_5
{
	public static final Select_C_S_1_Integer<?>
			cast = null;

	default Select_C_S_1_Integer<?> to(Select_C_S_1_Integer<?> cast) { return this; }

	default Proto1_C_3 to(Proto1_C_3 cast) { return (Proto1_C_3) this; }
}
