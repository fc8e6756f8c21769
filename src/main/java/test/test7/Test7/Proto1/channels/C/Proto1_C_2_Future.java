/*
 * Typed future for the _3 message that follows a _1 send. sync calls get, drops its result and
 * returns this future, so calls can be chained.
 */
package test.test7.Test7.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_2_Future extends ScribFuture
{
	protected Proto1_C_2_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_C_2_Future sync() throws IOException
	{
		super.get();
		return this;
	}
}
