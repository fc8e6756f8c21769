/*
 * Pending read of C's Request. sync waits through get, casts the message to the client Request,
 * stores it in msg and returns itself.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S;

import demo.betty16.lec1.httpshort.message.client.Request;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Http_S_1_Future extends ScribFuture
{
	/**
	 * Stays null until sync has been called.
	 */
	public Request msg;
	
	protected Http_S_1_Future(CompletableFuture<ScribMessage> fut)
  {
  	super(fut);
  }

	@Override
	public Http_S_1_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.msg = (Request) m;
		return this;
	}
}
