/*
 * Marks states reachable after op _2. to casts this down to EndSocket.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import test.test9.Test9.Proto1.channels.S.EndSocket;

public interface Succ_In_C_2
{
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
