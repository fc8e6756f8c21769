/*
 * Future for the _220 reply to StartTls: sync obtains the message through super.get(), casts it to
 * _220 into msg and returns this for chaining.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public class Smtp_C_5_Future extends org.scribble.net.ScribFuture
{
	public demo.smtp.message.server._220 msg;
	
	protected Smtp_C_5_Future(CompletableFuture<org.scribble.net.ScribMessage> fut) { super(fut); }

	@Override
	public Smtp_C_5_Future sync() throws IOException
	{
		org.scribble.net.ScribMessage m = super.get();
		msg = (demo.smtp.message.server._220)m;
		return this;
	}	
}
