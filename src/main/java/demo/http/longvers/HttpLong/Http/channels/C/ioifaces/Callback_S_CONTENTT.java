/*
 * Declares a callback for the CONTENTT input, which gets the successor state and a ContentType
 * payload in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.CONTENTT;
import demo.http.longvers.message.server.ContentType;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_CONTENTT<__Succ extends Succ_In_S_CONTENTT>
{

	/**
	 * The op argument is the label value and only selects this overload; the payload is in b.
	 */
	public void receive(__Succ succ, CONTENTT op, Buf<ContentType> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
