/*
 * An output state that offers only op _1 to S; cast is a null type token.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

public interface Select_C_S_1<__Succ1 extends Succ_Out_S_1> extends Out_S_1<__Succ1>
{
	public static final Select_C_S_1<?> cast = null;
}
