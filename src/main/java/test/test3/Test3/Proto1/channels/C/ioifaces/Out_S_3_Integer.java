/*
 * Output capability that sends one Integer to S labelled _3. Its declared result is EndSocket, not
 * __Succ.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.C.EndSocket;
import test.test3.Test3.Proto1.ops._3;
import test.test3.Test3.Proto1.roles.S;

public interface Out_S_3_Integer<__Succ extends Succ_Out_S_3_Integer>
{
	EndSocket send(S r, _3 lab, Integer pay) throws ScribbleRuntimeException, IOException;
}
