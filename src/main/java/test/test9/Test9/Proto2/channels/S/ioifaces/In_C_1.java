/*
 * Single receive of label _1 from role C, returning the successor state typed by __Succ; the
 * three-label Case extends it.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.ops._1;
import test.test9.Test9.Proto2.roles.C;

public interface In_C_1<__Succ extends Succ_In_C_1> {
	
	public __Succ receive(C role, _1 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

}
