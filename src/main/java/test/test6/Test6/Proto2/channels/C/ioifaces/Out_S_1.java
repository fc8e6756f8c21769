/*
 * Declares a send step to S with op _1 and no payload, returning the successor state typed by
 * __Succ.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

// Out<S, _1>
public interface Out_S_1<__Succ extends Succ_Out_S_1>
{
	__Succ send(S role, _1 op) throws ScribbleRuntimeException, IOException;
}
