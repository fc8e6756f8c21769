/*
 * Two-label counterpart of the three-label Case, for _2 and _3; it also inherits receive(C, op)
 * from In_C_2 and In_C_3.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.channels.S.EndSocket;
import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;

public interface Case_S_C_2__C_3<__Succ1 extends Succ_In_C_2,
		__Succ2 extends Succ_In_C_3>
		extends In_C_2<__Succ1>, In_C_3<__Succ2> {

	public final Branch_S_C_2__C_3<?, ?> cast = null;
	/**
	 * The result selects between the two receive overloads, both of which return EndSocket.
	 */
	public Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum getOp();
	public EndSocket receive( _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public EndSocket receive( _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
