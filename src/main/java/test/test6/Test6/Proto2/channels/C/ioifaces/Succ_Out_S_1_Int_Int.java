/*
 * Successor type of the two-Integer send; its default EndSocket conversion always throws unless an
 * implementor overrides it.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import org.scribble.main.RuntimeScribbleException;

import test.test6.Test6.Proto2.channels.C.EndSocket;

public interface Succ_Out_S_1_Int_Int {
	default EndSocket to(EndSocket cast)
	{
		throw new RuntimeScribbleException("Invalid cast to " + EndSocket.class.getSimpleName() + ": " + cast);
	}
}
