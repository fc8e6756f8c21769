/*
 * An output state that offers only op _2 to S; cast is a null type token.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

public interface Select_C_S_2<__Succ1 extends Succ_Out_S_2> extends Out_S_2<__Succ1>
{
	public static final Select_C_S_2<?> cast = null;
}
