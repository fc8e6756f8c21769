/*
 * Type of the case object returned by a branch: getOp tells which label came in, and the role-less
 * receive overloads give the successor for _2 or the EndSocket for _3.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.channels.S.EndSocket;
import test.test5.Test5.Proto1.ops._2;
import test.test5.Test5.Proto1.ops._3;

public interface Case_S_C_2__C_3<__Succ1 extends Succ_In_C_2, __Succ2 extends Succ_In_C_3> extends In_C_2<__Succ1>, In_C_3<__Succ2>
{
	public Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum getOp();
	
	public static final Branch_S_C_2__C_3<?, ?> cast = null;

	public __Succ1 receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public EndSocket receive(_3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
