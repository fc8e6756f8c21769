/*
 * Declares a callback for the VIA input, which gets the successor state and a Via payload in a
 * Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.VIA;
import demo.http.longvers.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_VIA<__Succ extends Succ_In_S_VIA>
{

	/**
	 * The successor is bounded by Succ_In_S_VIA; the label argument only selects this overload.
	 */
	public void receive(__Succ succ, VIA op, Buf<Via> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
