/*
 * Input capability for S's _4 message with two Integers, written into pay and pay2 in order. The
 * call returns the successor state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test3.Test3.Proto1.ops._4;
import test.test3.Test3.Proto1.roles.S;

public interface In_S_4_Integer_Integer<__Succ extends Succ_In_S_4_Integer_Integer>
{
	__Succ receive(S r, _4 lab, Buf<? super Integer> pay, Buf<? super Integer> pay2) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
