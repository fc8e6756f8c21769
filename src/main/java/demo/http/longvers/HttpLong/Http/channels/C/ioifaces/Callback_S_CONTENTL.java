/*
 * Declares a callback for the CONTENTL input, which gets the successor state and a ContentLength
 * payload held in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.CONTENTL;
import demo.http.longvers.message.server.ContentLength;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_CONTENTL<__Succ extends Succ_In_S_CONTENTL>
{

	/**
	 * The successor must implement Succ_In_S_CONTENTL, tying the callback to states declared to
	 * follow that input.
	 */
	public void receive(__Succ succ, CONTENTL op, Buf<ContentLength> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
