/*
 * Wraps the pending read. sync only waits for the message through get() and returns itself, since
 * there is no field to fill.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

/**
 * Future for the S_2 message _5, which has no payload.
 */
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
