/*
 * Result of branching on C in the two-way state. getOp reports which op arrived, and the caller
 * then invokes the receive for that op without naming the role again. Both ops lead to EndSocket.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.channels.S.EndSocket;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;

public interface Case_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2> extends In_C_1<__Succ1>, In_C_2<__Succ2>
{
	@SuppressWarnings("unchecked")
	public static final Branch_S_C_1__C_2<?, ?> cast = null;

	Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum getOp();

	EndSocket receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
