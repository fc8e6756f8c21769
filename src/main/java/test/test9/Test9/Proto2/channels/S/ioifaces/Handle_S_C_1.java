/*
 * Handler for label _1 alone; its cast field is a null token of this type.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

public interface Handle_S_C_1<__Succ1 extends Succ_In_C_1>
	extends Callback_C_1<__Succ1> {

	public final Handle_S_C_1<?> cast = null;

}
