/*
 * Result of branching on C's choice: getOp reports whether _2 or _4a arrived, and the caller then
 * calls the receive overload for that op, which takes no role, to get the successor state.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._4a;

public interface Case_S_C_2_Int__C_4a<__Succ1 extends Succ_In_C_2_Int, __Succ2 extends Succ_In_C_4a> extends In_C_2_Int<__Succ1>, In_C_4a<__Succ2>
{
	// Type token for selecting the matching to(...) overload
	@SuppressWarnings("unchecked")
	static final Branch_S_C_2_Int__C_4a<?, ?> cast = null;
	
	public Branch_S_C_2_Int__C_4a.Branch_S_C_2_Int__C_4a_Enum getOp();
	
	__Succ1 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	__Succ2 receive(_4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
