/*
 * Output state offering only _2 to S, with cast as a null type token.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

public interface Select_C_S_2<__Succ1 extends Succ_Out_S_2> extends Out_S_2<__Succ1>
{
	public static final Select_C_S_2<?> cast = null;
}
