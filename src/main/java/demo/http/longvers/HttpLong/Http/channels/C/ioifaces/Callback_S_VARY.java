/*
 * Declares a callback for the VARY input, which gets the successor state and a Vary payload in a
 * Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.VARY;
import demo.http.longvers.message.server.Vary;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_VARY<__Succ extends Succ_In_S_VARY>
{

	/**
	 * The op parameter type VARY is the label; Vary, held in the Buf, is the payload.
	 */
	public void receive(__Succ succ, VARY op, Buf<Vary> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
