package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.C.Proto1_C_1;

/**
 * Also a successor of the _3 receive, since the protocol loops back here.
 */
public interface Select_C_S_1<__Succ1 extends Succ_Out_S_1> extends Out_S_1<__Succ1>, Succ_In_S_3_Int
{
	public static final Select_C_S_1<?> cast = null;  // Typed null used only to select a to(...) overload
	
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return this; }
	
	/**
	 * Downcast to the concrete state; it only works when the object really is Proto1_C_1.
	 */
	public default Proto1_C_1 to(Proto1_C_1 cast) { return (Proto1_C_1) this; }
}
