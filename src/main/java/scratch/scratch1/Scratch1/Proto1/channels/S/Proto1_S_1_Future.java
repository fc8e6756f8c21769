/*
 * Holds the pending message of an asynchronous receive from Proto1_S_1; sync calls the superclass
 * get and returns this same future so calls can chain.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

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
		super.get();
		return this;
	}
}
