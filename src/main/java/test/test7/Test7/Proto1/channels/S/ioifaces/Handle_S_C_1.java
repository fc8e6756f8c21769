/*
 * Callback for op _1 alone, adding only a typed null overload selector.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

public interface Handle_S_C_1<__Succ1 extends Succ_In_C_1> extends Callback_C_1<__Succ1>
{
	public static final Handle_S_C_1<?> cast = null;
}
