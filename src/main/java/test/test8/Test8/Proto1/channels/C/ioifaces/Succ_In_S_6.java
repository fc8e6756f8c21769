/*
 * After receiving _6, the only listed next state is EndSocket, reached by cast.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import test.test8.Test8.Proto1.channels.C.EndSocket;

public interface Succ_In_S_6
{
	public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
}
