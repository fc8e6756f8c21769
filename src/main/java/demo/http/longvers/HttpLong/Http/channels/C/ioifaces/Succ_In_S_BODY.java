/*
 * Casts the implementing object to EndSocket; the argument's value is never read.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.C.EndSocket;

public interface Succ_In_S_BODY
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
