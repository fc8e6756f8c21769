/*
 * After sending _6, the only next state offered is EndSocket.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import test.test8.Test8.Proto1.channels.S.EndSocket;

public interface Succ_Out_C_6
{
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
