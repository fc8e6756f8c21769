/*
 * Deferred result of the async receive in Proto1_C_3: sync waits for the message, stores
 * payload[0] as an Integer in pay1 and returns itself.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_C_3_Future extends ScribFuture
{
	public Integer pay1;
	
	protected Proto1_C_3_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}
	
	@Override
	public Proto1_C_3_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
