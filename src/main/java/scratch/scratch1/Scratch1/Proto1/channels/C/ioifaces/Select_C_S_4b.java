package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.C.Proto1_C_4;

/**
 * Reached after the _4a send, hence Succ_Out_S_4a.
 */
public interface Select_C_S_4b<__Succ1 extends Succ_Out_S_4b> extends Out_S_4b<__Succ1>, Succ_Out_S_4a
{
	public static final Select_C_S_4b<?> cast = null;  // Typed null used only to select a to(...) overload
	
	public default Select_C_S_4b<?> to(Select_C_S_4b<?> cast) { return this; }
	
	/**
	 * Downcast to the concrete state, which throws on any other implementation.
	 */
	public default Proto1_C_4 to(Proto1_C_4 cast) { return (Proto1_C_4) this; }
}
