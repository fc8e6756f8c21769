/*
 * Lets an instance be recast as EndSocket. The cast throws if it is not one.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.EndSocket;

public interface Succ_In_S_BODY
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
