/*
 * Input capability for receiving _3 from C, with the Integer written into the caller's Buf. Unlike
 * In_C_1_Integer, receive is declared to return EndSocket rather than the type parameter.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import test.test3.Test3.Proto1.channels.S.EndSocket;
import test.test3.Test3.Proto1.ops._3;
import test.test3.Test3.Proto1.roles.C;

public interface In_C_3_Integer<__Succ extends Succ_In_C_3_Integer> 
{
	EndSocket receive(C role, _3 op, Buf<? super Integer> arg1) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
