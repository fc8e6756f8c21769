/*
 * Choice interface for C: send _1 or _2 to S, each send typed by its own successor parameter.
 */
package test.test7.Test7.Proto1.channels.C.ioifaces;

import test.test7.Test7.Proto1.channels.C.Proto1_C_1;

/**
 * Choice state offering _1 or _2 to S.
 */
public interface Select_C_S_1__S_2<__Succ1 extends Succ_Out_S_1, __Succ2 extends Succ_Out_S_2> 
		extends Out_S_1<__Succ1>, Out_S_2<__Succ2>
{
	public static final Select_C_S_1__S_2<?,?> cast = null;

	/**
	 * Downcast; throws ClassCastException unless this is a Proto1_C_1.
	 */
	public default Proto1_C_1 to(Proto1_C_1 cast) { return (Proto1_C_1) this; }
}
