/*
 * Declares a callback for the LASTM input, which gets the successor state and a LastModified
 * payload held in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.LASTM;
import demo.http.longvers.message.server.LastModified;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_LASTM<__Succ extends Succ_In_S_LASTM>
{

	/**
	 * The successor must implement Succ_In_S_LASTM, matching states declared to follow that input.
	 */
	public void receive(__Succ succ, LASTM op, Buf<LastModified> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
