package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.EndSocket;

/**
 * Sending the body is the final step, so its successor is the end state.
 */
public interface Succ_Out_C_BODY
{
	default EndSocket
	to(EndSocket cast)  // Views this state as its successor state type
	{
		// Throws ClassCastException unless the implementing class is also EndSocket.
		return (EndSocket) this;
	}
}
