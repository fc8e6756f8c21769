/*
 * Wraps the pending arrival of message _3. sync waits through get, copies the Integer payload into
 * pay1 and returns this, so pay1 stays null until sync is called.
 */
package test.test4.Test4.Proto1.channels.S;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class Proto1_S_3_Future extends ScribFuture
{
	public Integer pay1;
	
	protected Proto1_S_3_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public Proto1_S_3_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
