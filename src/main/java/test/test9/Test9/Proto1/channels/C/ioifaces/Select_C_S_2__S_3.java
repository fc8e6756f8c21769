/*
 * An output state that offers ops _2 and _3 to S; __Succ1 goes with _2 and __Succ2 goes with _3.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

public interface Select_C_S_2__S_3<__Succ1 extends Succ_Out_S_2, __Succ2 extends Succ_Out_S_3> extends
		Out_S_2<__Succ1>,
		Out_S_3<__Succ2>,
		Select_C_S_3<__Succ2>,
		Select_C_S_2<__Succ1>
{
	public static final Select_C_S_2__S_3<?, ?> cast = null;
}
