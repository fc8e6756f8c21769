/*
 * After BODY is sent, to casts the state to EndSocket, which ends the header loop.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.S.EndSocket;

public interface Succ_Out_C_BODY
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
