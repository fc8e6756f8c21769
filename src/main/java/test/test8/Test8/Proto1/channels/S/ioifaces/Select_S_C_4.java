/*
 * Select state offering only _4 to C, with a typed null for overload selection.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

public interface Select_S_C_4<__Succ1 extends Succ_Out_C_4> extends Out_C_4<__Succ1>
{
	static final Select_S_C_4<?> cast = null;		
}
