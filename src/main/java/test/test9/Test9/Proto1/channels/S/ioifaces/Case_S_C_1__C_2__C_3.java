/*
 * Result of branching on C in the three-way state. getOp reports which of _1, _2 or _3 arrived,
 * and the caller then invokes the receive for that op. Only _1 leads on to a further state,
 * __Succ1, while _2 and _3 each return an EndSocket.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.channels.S.EndSocket;
import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;
import test.test9.Test9.Proto1.ops._3;

public interface Case_S_C_1__C_2__C_3<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2, __Succ3 extends Succ_In_C_3>
		extends In_C_1<__Succ1>, In_C_2<__Succ2>, In_C_3<__Succ3>
{
	@SuppressWarnings("unchecked")
	public static final Branch_S_C_1__C_2__C_3<?, ?, ?> cast = null;

	Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum getOp();

	__Succ1 receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	EndSocket receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
