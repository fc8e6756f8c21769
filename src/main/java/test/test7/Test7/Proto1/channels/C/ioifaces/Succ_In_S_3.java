/*
 * Lets the result of receiving _3 be downcast to EndSocket; the cast fails otherwise.
 */
package test.test7.Test7.Proto1.channels.C.ioifaces;

import test.test7.Test7.Proto1.channels.C.EndSocket;

/**
 * Receiving _3 ends the session.
 */
public interface Succ_In_S_3
{
	public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
