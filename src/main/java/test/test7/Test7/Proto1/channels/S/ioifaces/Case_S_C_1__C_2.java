/*
 * Result of a branch: getOp reports which of the two ops arrived, and the receive overload for
 * that op, taking only the op token, returns that branch's successor type.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.ops._2;

public interface Case_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2> extends In_C_1<__Succ1>, In_C_2<__Succ2>
{
	public static final Branch_S_C_1__C_2<?, ?> cast = null;
	public Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum getOp();
	public __Succ1 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public __Succ2 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
