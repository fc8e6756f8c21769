/*
 * Wraps a pending _2 message from S, and sync() blocks for it and copies its first payload element
 * into pay1.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_4_Future extends ScribFuture
{
	/**
	 * Stays null until sync() has completed.
	 */
	public Integer pay1;

	protected Proto1_C_4_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_C_4_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
