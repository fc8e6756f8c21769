/*
 * An output state that offers ops _1, _2 and _3 to S, and can be viewed as each of its two-op
 * subsets. to(Proto1_C_1) downcasts to the concrete socket and throws ClassCastException if the
 * object is not one.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

import test.test9.Test9.Proto1.channels.C.Proto1_C_1;

public interface Select_C_S_1__S_2__S_3<__Succ1 extends Succ_Out_S_1, __Succ2 extends Succ_Out_S_2, __Succ3 extends Succ_Out_S_3> extends
		Out_S_1<__Succ1>,
		Out_S_2<__Succ2>,
		Out_S_3<__Succ3>,
		Select_C_S_2__S_3<__Succ2, __Succ3>,
		Select_C_S_1__S_3<__Succ1, __Succ3>,
		Select_C_S_1__S_2<__Succ1, __Succ2>
{
	public static final Select_C_S_1__S_2__S_3<?, ?, ?> cast = null;
	
	public default Proto1_C_1 to(Proto1_C_1 cast)
	{
		return (Proto1_C_1) this;
	}
}
