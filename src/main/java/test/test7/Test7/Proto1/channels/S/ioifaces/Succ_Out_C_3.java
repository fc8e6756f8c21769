/*
 * Marker for the state after _3; to(EndSocket) downcasts this object, so it throws
 * ClassCastException if it is not an EndSocket.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import test.test7.Test7.Proto1.channels.S.EndSocket;

public interface Succ_Out_C_3 
{
	default public EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
