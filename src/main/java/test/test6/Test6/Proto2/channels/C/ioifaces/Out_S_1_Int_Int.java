/*
 * Declares a send step to S with op _1 carrying two Integer payloads, returning the successor
 * state typed by __Succ.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

// Out<S, _1, give int, give int>
public interface Out_S_1_Int_Int<__Succ extends Succ_Out_S_1_Int_Int>
{
	__Succ send(S role, _1 op, Integer param1, Integer param2) throws ScribbleRuntimeException, IOException;
}
