/*
 * Declares a receive step from S with op _1 whose Buf argument must accept an Integer, returning
 * the successor state typed by __Succ.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

// In<S, _1, hold int>
public interface In_S_1_Int<__Succ extends Succ_In_S_1_Int>
{
	__Succ receive(S role, _1 op, Buf<? super Integer> param1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
