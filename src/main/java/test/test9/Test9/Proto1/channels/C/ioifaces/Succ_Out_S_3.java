/*
 * The state reached after sending _3; to(EndSocket) casts this object and fails if it is not an
 * EndSocket.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

import test.test9.Test9.Proto1.channels.C.EndSocket;

public interface Succ_Out_S_3
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
