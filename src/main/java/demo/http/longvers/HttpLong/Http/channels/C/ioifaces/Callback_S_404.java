/*
 * Declares a callback that gets the successor state, the _404 label and a Buf carrying the
 * server's _404 message.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_404<__Succ extends Succ_In_S_404>
{

	/**
	 * Fully qualified because the label type ops._404 has the same simple name as the payload.
	 */
	public void receive(__Succ succ, _404 op, Buf<demo.http.longvers.message.server._404> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
