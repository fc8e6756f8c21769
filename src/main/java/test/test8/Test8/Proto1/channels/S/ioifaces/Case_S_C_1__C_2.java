/*
 * Result of a branch: read `getOp` to learn whether _1 or _2 arrived, then call the matching
 * receive overload to get its successor.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._1;
import test.test8.Test8.Proto1.ops._2;

public interface Case_S_C_1__C_2<__Succ1 extends test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_1, __Succ2 extends test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_2> extends In_C_1<__Succ1>, In_C_2<__Succ2>
{
	/**
	 * Typed null of the branch type, used only to select a `to` overload.
	 */
	static final Branch_S_C_1__C_2<?, ?> cast = null;

	/**
	 * Tells which receive overload applies next.
	 */
	Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum getOp();
	
	__Succ1 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ2 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
