/*
 * Result of a branch on S's message. getOp names the label that arrived and the matching receive
 * overload consumes it, giving __Succ1 after _4 or EndSocket after _6.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.C.EndSocket;
import test.test3.Test3.Proto1.ops._4;
import test.test3.Test3.Proto1.ops._6;

public interface Case_C_S_4_Integer_Integer__S_6_Integer<__Succ1 extends Succ_In_S_4_Integer_Integer, __Succ2 extends Succ_In_S_6_Integer>
		extends In_S_4_Integer_Integer<__Succ1>, In_S_6_Integer<__Succ2>
{
	/**
	 * This constant is typed as the Branch interface, not as Case.
	 */
	public static final Branch_C_S_4_Integer_Integer__S_6_Integer<?,?> cast = null;
	
	/**
	 * Callers switch on this value before choosing which receive to call.
	 */
	Branch_C_S_4_Integer_Integer__S_6_Integer.Branch_C_S_4_Integer_Integer__S_6_Integer_Enum getOp();
	__Succ1 receive(_4 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	EndSocket receive(_6 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
