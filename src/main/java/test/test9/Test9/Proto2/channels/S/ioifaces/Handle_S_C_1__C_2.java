/*
 * Handler covering _1 and _2; because it extends both single-label handlers, it can be used
 * wherever either one is expected.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

public interface Handle_S_C_1__C_2<__Succ1 extends Succ_In_C_1,
		__Succ2 extends Succ_In_C_2>
		extends Callback_C_1<__Succ1>, Callback_C_2<__Succ2>, Handle_S_C_2<__Succ2>,
		Handle_S_C_1<__Succ1> {
	public final Handle_S_C_1__C_2<?, ?> cast = null;

}
