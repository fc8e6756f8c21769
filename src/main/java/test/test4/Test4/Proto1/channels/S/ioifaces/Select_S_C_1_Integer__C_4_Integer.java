/*
 * Choice interface for the initial state, combining the _1 and _4 sends, each with its own
 * successor type. It extends no Succ_ interface, so no earlier state converts into it.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import test.test4.Test4.Proto1.channels.S.Proto1_S_1;

public interface Select_S_C_1_Integer__C_4_Integer<__Succ1 extends Succ_Out_C_1_Integer, __Succ2 extends Succ_Out_C_4_Integer>
	extends Out_C_1_Integer<__Succ1>, Out_C_4_Integer<__Succ2>
{
	public static final Select_S_C_1_Integer__C_4_Integer<?, ?> cast = null;
	default Proto1_S_1 to(Proto1_S_1 cast) { return (Proto1_S_1) this; }
}
