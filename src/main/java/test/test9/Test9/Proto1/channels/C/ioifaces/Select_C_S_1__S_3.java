/*
 * An output state that offers ops _1 and _3 to S; __Succ2 is the successor type for _3, not for
 * _2.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

public interface Select_C_S_1__S_3<__Succ1 extends Succ_Out_S_1, __Succ2 extends Succ_Out_S_3> extends
		Out_S_1<__Succ1>,
		Out_S_3<__Succ2>,
		Select_C_S_3<__Succ2>,
		Select_C_S_1<__Succ1>
{
	public static final Select_C_S_1__S_3<?, ?> cast = null;
}
