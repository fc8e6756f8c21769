/*
 * Declares a callback for the SERVER input, which gets the successor state and a Server payload in
 * a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.SERVER;
import demo.http.longvers.message.server.Server;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_SERVER<__Succ extends Succ_In_S_SERVER>
{

	/**
	 * The op parameter type SERVER is the label; Server, in the Buf, is the payload.
	 */
	public void receive(__Succ succ, SERVER op, Buf<Server> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
