/*
 * State interface for the receive step, adding async to the blocking receive; its to(...)
 * overloads return it unchanged or downcast to Proto1_C_3, the only class shown implementing it.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.channels.C.Proto1_C_3;
import scratch.scratch1.Scratch1.Proto1.ops._3;
import scratch.scratch1.Scratch1.Proto1.roles.S;

public interface Receive_C_S_3_Int<__Succ1 extends Succ_In_S_3_Int> extends In_S_3_Int<__Succ1>, Succ_Out_S_2_Int
{
	public static final Receive_C_S_3_Int<?> cast = null;  // Typed null used only to select a to(...) overload

	public __Succ1 async(S role, _3 op) throws ScribbleRuntimeException;

	@Override
	public default Receive_C_S_3_Int<?> to(Receive_C_S_3_Int<?> cast) { return this; }
	
	/**
	 * Throws ClassCastException if the implementation is not Proto1_C_3.
	 */
	public default Proto1_C_3 to(Proto1_C_3 cast) { return (Proto1_C_3) this; }
}
