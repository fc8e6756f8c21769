/*
 * Future for C's _1 message. pay1 stays null until sync copies the first payload element into it,
 * and sync returns this so calls can chain.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_S_3_Future extends ScribFuture
{
	public Integer pay1;

	protected Proto1_S_3_Future(CompletableFuture<ScribMessage> fut)
  {
		super(fut);
	}

	@Override
	public Proto1_S_3_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
