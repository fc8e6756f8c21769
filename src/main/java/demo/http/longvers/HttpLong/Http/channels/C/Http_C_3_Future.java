/*
 * Holds a pending HTTP version message: sync waits through super.get, stores the result cast to
 * HttpVersion in msg, and returns itself; msg stays null until sync succeeds.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.message.server.HttpVersion;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Http_C_3_Future extends ScribFuture
{
	public HttpVersion msg;

	protected Http_C_3_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Http_C_3_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.msg = (HttpVersion) m;
		return this;
	}
}
