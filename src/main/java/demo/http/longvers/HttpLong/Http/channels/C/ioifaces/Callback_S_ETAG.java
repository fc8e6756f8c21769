/*
 * Declares a callback for the ETAG input, which gets the successor state and an ETag payload in a
 * Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ETAG;
import demo.http.longvers.message.server.ETag;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_ETAG<__Succ extends Succ_In_S_ETAG>
{

	/**
	 * The successor is bounded by Succ_In_S_ETAG; the label value only picks the overload.
	 */
	public void receive(__Succ succ, ETAG op, Buf<ETag> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
