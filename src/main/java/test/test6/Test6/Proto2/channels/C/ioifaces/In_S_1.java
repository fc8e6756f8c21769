/*
 * Declares one receive step from role S with op _1 and no payload, returning the next state typed
 * by __Succ.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

// In<S, _1>
public interface In_S_1<__Succ extends Succ_In_S_1>
{
	__Succ receive(S s, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
