/*
 * Declares a callback for the BODY input, which gets the successor state and a Body payload in a
 * Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_BODY<__Succ extends Succ_In_S_BODY>
{

	/**
	 * The Buf type is message.Body, not a message.server type like the header payloads.
	 */
	public void receive(__Succ succ, BODY op, Buf<Body> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
