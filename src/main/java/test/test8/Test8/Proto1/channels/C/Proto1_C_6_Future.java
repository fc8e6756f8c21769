/*
 * Wraps the pending future for C's final _6 message; sync waits through get and returns the same
 * wrapper.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_6_Future extends ScribFuture
{
	protected Proto1_C_6_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_C_6_Future sync() throws IOException
	{
		super.get();
		return this;
	}
}
