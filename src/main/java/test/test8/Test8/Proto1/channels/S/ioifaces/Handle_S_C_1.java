/*
 * Handler for op _1 alone, with a typed null for overload selection.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

public interface Handle_S_C_1<__Succ extends Succ_In_C_1> extends Callback_C_1<__Succ>
{
	static final Handle_S_C_1<?> cast = null;
}
