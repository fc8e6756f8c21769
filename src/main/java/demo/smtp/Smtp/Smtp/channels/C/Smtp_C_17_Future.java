/*
 * Future for the _250 reply: sync obtains the message through super.get(), casts it to _250 into
 * msg and returns this for chaining.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public class Smtp_C_17_Future extends org.scribble.net.ScribFuture
{
	public demo.smtp.message.server._250 msg;
	
	protected Smtp_C_17_Future(CompletableFuture<org.scribble.net.ScribMessage> fut) { super(fut); }

	@Override
	public Smtp_C_17_Future sync() throws IOException
	{
		org.scribble.net.ScribMessage m = super.get();
		msg = (demo.smtp.message.server._250)m;
		return this;
	}	
}
