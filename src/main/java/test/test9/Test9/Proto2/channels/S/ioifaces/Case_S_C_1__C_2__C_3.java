/*
 * Result of branch on the three-label choice: getOp names which label arrived, and the receive
 * overload for that label's op type yields the next state.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.channels.S.EndSocket;
import test.test9.Test9.Proto2.ops._1;
import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;

public interface Case_S_C_1__C_2__C_3<__Succ1 extends Succ_In_C_1,
		__Succ2 extends Succ_In_C_2, __Succ3 extends Succ_In_C_3>
		extends In_C_1<__Succ1>, In_C_2<__Succ2>, In_C_3<__Succ3> {

	public final Branch_S_C_1__C_2__C_3<?, ?, ?> cast = null;
	public Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum getOp();
	/**
	 * Receiving _1 yields the generic successor, whereas _2 and _3 below end the session with an
	 * EndSocket.
	 */
	public __Succ1 receive(_1 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public EndSocket receive( _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public EndSocket receive( _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
