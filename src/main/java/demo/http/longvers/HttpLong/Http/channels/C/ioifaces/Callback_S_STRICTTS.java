/*
 * Declares a callback for the STRICTTS input, which gets the successor state and a
 * StrictTransportSecurity payload in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.STRICTTS;
import demo.http.longvers.message.server.StrictTransportSecurity;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_STRICTTS<__Succ extends Succ_In_S_STRICTTS>
{

	/**
	 * The successor is bounded by Succ_In_S_STRICTTS, so only states declared to follow that input
	 * can be passed.
	 */
	public void receive(__Succ succ, STRICTTS op, Buf<StrictTransportSecurity> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
