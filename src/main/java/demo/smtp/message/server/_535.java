package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 535; payload[0] is its text.
 */
public class _535 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _535(String text)
	{
		super(Smtp._535_2, text);
	}
}
