/*
 * Handler for message _3 alone, with cast as a null type token.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

public interface Handle_C_S_3<__Succ1 extends Succ_In_S_3> extends Callback_S_3<__Succ1>
{
	public static final Handle_C_S_3<?> cast = null;
}
