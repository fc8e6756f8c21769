/*
 * Handler for op _2 alone, with a typed null for overload selection.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

public interface Handle_S_C_2<__Succ1 extends Succ_In_C_2> extends Callback_C_2<__Succ1>
{
	static final Handle_S_C_2<?> cast = null;
}
