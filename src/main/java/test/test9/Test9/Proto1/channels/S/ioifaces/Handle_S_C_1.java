/*
 * Handler for op _1 alone, with a typed null marker cast.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

public interface Handle_S_C_1<__Succ1 extends Succ_In_C_1> extends Callback_C_1<__Succ1>
{
	@SuppressWarnings("unchecked")
	public static final Handle_S_C_1<?> cast = null;
}
