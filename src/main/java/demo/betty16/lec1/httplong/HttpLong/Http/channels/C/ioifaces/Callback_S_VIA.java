/*
 * Declares a callback for the VIA input, which gets the successor state and a Via payload in a
 * Buf.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.VIA;
import demo.betty16.lec1.httplong.message.server.Via;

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
