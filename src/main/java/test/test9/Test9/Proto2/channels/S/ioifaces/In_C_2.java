/*
 * Single receive of label _2 from role C, returning the successor state typed by __Succ; both
 * Cases extend it.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.roles.C;

public interface In_C_2<__Succ extends Succ_In_C_2> {
	
	public __Succ receive(C role, _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

}
