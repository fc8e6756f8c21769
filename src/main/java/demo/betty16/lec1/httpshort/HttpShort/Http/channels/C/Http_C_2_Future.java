/*
 * Holds a pending read of S's Response. sync waits through get, casts the message, stores it in
 * msg and returns itself for chaining.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C;

import demo.betty16.lec1.httpshort.message.server.Response;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Http_C_2_Future extends ScribFuture
{
	/**
	 * Null until sync has run.
	 */
	public Response msg;
	
	protected Http_C_2_Future(CompletableFuture<ScribMessage> fut)
  {
  	super(fut);
  }

	@Override
	public Http_C_2_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.msg = (Response) m;
		return this;
	}
}
