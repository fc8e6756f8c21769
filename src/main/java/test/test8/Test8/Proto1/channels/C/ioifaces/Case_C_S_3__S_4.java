/*
 * Result of a branch on S. The caller reads getOp to learn whether _3 or _4 arrived, then calls
 * the receive overload for that op to get the matching successor state.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;

public interface Case_C_S_3__S_4<__Succ1 extends Succ_In_S_3, __Succ2 extends Succ_In_S_4> extends In_S_3<__Succ1>, In_S_4<__Succ2>
{
	/**
	 * Typed as the branch interface rather than this case type, and always null.
	 */
	public static final Branch_C_S_3__S_4<?,?> cast = null;
	
	public abstract Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum getOp();
	public abstract __Succ1 receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public abstract __Succ2 receive(_4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;	
}
