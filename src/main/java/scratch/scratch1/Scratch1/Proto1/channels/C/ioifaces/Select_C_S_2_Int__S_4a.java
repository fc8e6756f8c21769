/*
 * State interface for C's two-way choice, combining both send capabilities; as successor of the
 * first send it allows to(...) conversion, including a downcast to Proto1_C_2.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.C.Proto1_C_2;

public interface Select_C_S_2_Int__S_4a<__Succ1 extends Succ_Out_S_2_Int, __Succ2 extends Succ_Out_S_4a>
		extends Out_S_2_Int<__Succ1>, Out_S_4a<__Succ2>, Succ_Out_S_1
{
	public static final Select_C_S_2_Int__S_4a<?, ?> cast = null;  // Typed null used only to select a to(...) overload
	
	public default Select_C_S_2_Int__S_4a<?, ?> to(Select_C_S_2_Int__S_4a<?, ?> cast) { return this; }
	
	public default Proto1_C_2 to(Proto1_C_2 cast) { return (Proto1_C_2) this; }
}
