/*
 * Future for C's final _3 message. sync takes the message from super.get(), stores its first
 * payload element as an Integer in pay1 and returns this.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_S_5_Future extends ScribFuture
{
	public Integer pay1;

	protected Proto1_S_5_Future(CompletableFuture<ScribMessage> fut)
  {
		super(fut);
	}

	@Override
	public Proto1_S_5_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
