/*
 * Deferred form of B's fibonacci reply: sync blocks until the message arrives, then stores its
 * Long in pay1.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Fibonacci_A_2_Future extends ScribFuture
{
	protected Fibonacci_A_2_Future(CompletableFuture<ScribMessage> future)
	{
		super(future);
	}

	/**
	 * Null until sync has run.
	 */
	public Long pay1;
	
	@Override
	public Fibonacci_A_2_Future sync() throws IOException
	{
		ScribMessage sm = super.get();
		// Throws ClassCastException, like the blocking receive, if the payload is not a Long.
		this.pay1 = (Long) sm.payload[0];
		return this;
	}
}
