/*
 * Declares a callback for the DATE input, which gets the successor state and a server Date payload
 * in a Buf.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.DATE;
import demo.http.longvers.message.server.Date;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_S_DATE<__Succ extends Succ_In_S_DATE>
{

	/**
	 * Date here is the message.server type imported above, not java.util.Date.
	 */
	public void receive(__Succ succ, DATE op, Buf<Date> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
