/*
 * Declares a callback that gets the successor state, the _200 label and a Buf carrying the
 * server's _200 message.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops._200;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_200<__Succ extends Succ_In_S_200>
{

	/**
	 * The payload type is written in full because the label type ops._200 has the same simple
	 * name.
	 */
	public void receive(__Succ succ, _200 op, Buf<demo.http.longvers.message.server._200> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
