/*
 * Handle on a message from C that S has not yet read, created by Proto1_S_1.async.
 */
package test.test5.Test5.Proto1.channels.S;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_S_1_Future extends ScribFuture
{
	protected Proto1_S_1_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_S_1_Future sync() throws IOException
	{
		super.get();  // Blocks until the message has arrived
		// Returned so the call can be chained.
		return this;
	}
}
