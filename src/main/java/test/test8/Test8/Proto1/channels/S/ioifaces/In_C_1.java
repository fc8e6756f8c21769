/*
 * Input action: receive op _1 from peer C and return the successor state typed as `__Succ`.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._1;
import test.test8.Test8.Proto1.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1>
{
	__Succ receive(C peer, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
