package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 250; payload[0] is its text.
 */
public class _250 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _250(String text)
	{
		super(Smtp._250_2, text);
	}
}
