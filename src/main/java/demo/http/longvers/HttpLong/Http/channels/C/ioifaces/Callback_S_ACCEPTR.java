/*
 * Declares a callback for the ACCEPTR input, which gets the successor state and an AcceptRanges
 * payload in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTR;
import demo.http.longvers.message.server.AcceptRanges;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_ACCEPTR<__Succ extends Succ_In_S_ACCEPTR>
{

	/**
	 * The successor is bounded by Succ_In_S_ACCEPTR, so only states declared to follow ACCEPTR
	 * fit.
	 */
	public void receive(__Succ succ, ACCEPTR op, Buf<AcceptRanges> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
