/*
 * Case interface returned by Branch_B_A_1__A_2.branch, where callers check getOp and then call the
 * matching receive. In Foo_B_1_Cases, that receive returns an EndSocket, while the other overload
 * throws.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.channels.B.EndSocket;
import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.ops._2;

public interface Case_B_A_1__A_2<
		
		__Succ1 extends Succ_In_A_1, __Succ2 extends Succ_In_A_2> extends In_A_1<__Succ1>, In_A_2<__Succ2>
{
	// Syntactic bookkeeping casts
	public static final Branch_B_A_1__A_2<?, ?> cast = null;
		
	Branch_B_A_1__A_2.Branch_B_A_1__A_2_Enum getOp();
	
	EndSocket receive(_1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	EndSocket receive(_2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
