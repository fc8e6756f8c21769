/*
 * Handler for ops _2 and _3. Extending both single-op handlers lets it stand in for either one.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

public interface Handle_S_C_2__C_3<__Succ1 extends Succ_In_C_2, __Succ2 extends Succ_In_C_3> extends Callback_C_2<__Succ1>, Callback_C_3<__Succ2>, Handle_S_C_3<__Succ2>, Handle_S_C_2<__Succ1>
{
	@SuppressWarnings("unchecked")
	public static final Handle_S_C_2__C_3<?, ?> cast = null;
}
