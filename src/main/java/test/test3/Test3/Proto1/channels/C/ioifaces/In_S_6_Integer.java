/*
 * Input capability for S's _6 message with one Integer placed in pay. Unlike the other inputs, it
 * always returns EndSocket rather than __Succ.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test3.Test3.Proto1.channels.C.EndSocket;
import test.test3.Test3.Proto1.ops._6;
import test.test3.Test3.Proto1.roles.S;

public interface In_S_6_Integer<__Succ extends Succ_In_S_6_Integer>
{
	EndSocket receive(S r, _6 lab, Buf<? super Integer> pay) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
