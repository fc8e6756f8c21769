/*
 * Wraps the pending future for C's incoming _5 message; sync blocks on get and returns the same
 * wrapper so calls can be chained.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_3_Future extends ScribFuture
{
	protected Proto1_C_3_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_C_3_Future sync() throws IOException
	{
		super.get();
		return this;
	}
}
