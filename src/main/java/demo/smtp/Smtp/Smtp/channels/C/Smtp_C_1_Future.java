/*
 * Future for the _220 greeting: sync obtains the message through super.get(), casts it to _220,
 * stores it in msg and returns this so the result can be read in one chain.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public class Smtp_C_1_Future extends org.scribble.net.ScribFuture
{
	public demo.smtp.message.server._220 msg;
	
	protected Smtp_C_1_Future(CompletableFuture<org.scribble.net.ScribMessage> fut) { super(fut); }

	@Override
	public Smtp_C_1_Future sync() throws IOException
	{
		org.scribble.net.ScribMessage m = super.get();
		msg = (demo.smtp.message.server._220)m;
		return this;
	}	
}
