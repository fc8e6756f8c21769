/*
 * State that sends _3 to C. It also implements both input-successor markers, so their
 * to(Select_S_C_3) casts land here, and it adds unchecked casts to Proto1_S_2 and Proto1_S_3.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import test.test7.Test7.Proto1.channels.S.Proto1_S_2;
import test.test7.Test7.Proto1.channels.S.Proto1_S_3;

public interface Select_S_C_3<__Succ1 extends Succ_Out_C_3> extends Out_C_3<__Succ1>, Succ_In_C_1, Succ_In_C_2
{
	public static final Select_S_C_3<?> cast = null;
	@Override default public Select_S_C_3<?> to(Select_S_C_3<?> cast) { return this; }
	default public Proto1_S_2 to(Proto1_S_2 cast) { return (Proto1_S_2) this; }
	default public Proto1_S_3 to(Proto1_S_3 cast) { return (Proto1_S_3) this; }
}
