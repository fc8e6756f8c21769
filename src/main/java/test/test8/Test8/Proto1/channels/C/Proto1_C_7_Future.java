/*
 * Wraps the pending future for C's _3 message on the _2 path; sync blocks on get and returns the
 * same wrapper for chaining.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_7_Future extends ScribFuture
{
	protected Proto1_C_7_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}
	
	@Override
	public Proto1_C_7_Future sync() throws IOException
	{
		super.get();
		return this;
	}
}
