/*
 * Future for the request line from C: sync waits for the message, stores it in msg, and returns
 * this so calls can be chained.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.message.client.RequestLine;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Http_S_1_Future extends ScribFuture
{
	/**
	 * Null until sync assigns it.
	 */
	public RequestLine msg;

	protected Http_S_1_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Http_S_1_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.msg = (RequestLine) m;
		return this;
	}
}
