package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 220; payload[0] is its text.
 */
public class _220 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _220(String text)
	{
		super(Smtp._220_2, text);
	}
}
