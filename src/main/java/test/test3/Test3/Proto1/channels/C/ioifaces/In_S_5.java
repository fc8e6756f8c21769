/*
 * Input capability for S's _5 message, which has no payload, returning the successor state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.ops._5;
import test.test3.Test3.Proto1.roles.S;

public interface In_S_5<__Succ extends Succ_In_S_5>
{
	__Succ receive(S r, _5 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
