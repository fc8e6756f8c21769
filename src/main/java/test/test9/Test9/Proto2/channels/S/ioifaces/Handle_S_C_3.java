/*
 * Handler for label _3 alone; cast is a null token of this type.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

public interface Handle_S_C_3<__Succ1 extends Succ_In_C_3>
	extends Callback_C_3<__Succ1> {

	public final Handle_S_C_3<?> cast = null;

}
