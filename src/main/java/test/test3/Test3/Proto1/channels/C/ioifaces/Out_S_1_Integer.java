/*
 * Output capability that sends one Integer to S labelled _1 and returns the successor state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.ops._1;
import test.test3.Test3.Proto1.roles.S;

public interface Out_S_1_Integer<__Succ extends Succ_Out_S_1_Integer>
{
	__Succ send(S r, _1 lab, Integer pay) throws ScribbleRuntimeException, IOException;
}
