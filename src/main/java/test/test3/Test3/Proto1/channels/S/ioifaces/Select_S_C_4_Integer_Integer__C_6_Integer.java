/*
 * Interface for the initial two-way choice, combining the _4 and _6 send capabilities. It extends
 * no successor interface, since no earlier action leads into it.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import test.test3.Test3.Proto1.channels.S.Proto1_S_1;

public interface Select_S_C_4_Integer_Integer__C_6_Integer<__Succ1 extends Succ_Out_C_4_Integer_Integer, __Succ2 extends Succ_Out_C_6_Integer> extends Out_C_4_Integer_Integer<__Succ1>, Out_C_6_Integer<__Succ2>
{
	public static final Select_S_C_4_Integer_Integer__C_6_Integer<?,?> cast = null; 
	
	public default Proto1_S_1 to(Proto1_S_1 cast) { return (Proto1_S_1) this; }
}
