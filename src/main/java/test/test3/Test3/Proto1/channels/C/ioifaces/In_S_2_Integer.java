/*
 * Input capability for S's _2 message with one Integer. The value goes into pay and the call
 * returns the next state's object.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test3.Test3.Proto1.ops._2;
import test.test3.Test3.Proto1.roles.S;

public interface In_S_2_Integer<__Succ extends Succ_In_S_2_Integer>
{
	__Succ receive(S r, _2 lab, Buf<? super Integer> pay) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
