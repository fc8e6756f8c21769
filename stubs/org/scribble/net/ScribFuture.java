// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

// A message that a state has claimed without waiting for it; sync() waits and reads the payload.
public abstract class ScribFuture
{
	private final CompletableFuture<ScribMessage> fut;

	protected ScribFuture(CompletableFuture<ScribMessage> fut)
	{
		this.fut = fut;
	}

	public ScribMessage get() throws IOException
	{
		try
		{
			return this.fut.get();
		}
		catch (InterruptedException e)
		{
			throw new InterruptedIOException(e.getMessage());
		}
		catch (ExecutionException e)
		{
			throw (IOException) e.getCause();
		}
	}

	public abstract ScribFuture sync() throws IOException;
}
