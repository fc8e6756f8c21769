package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 501; payload[0] is its text.
 */
public class _501 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _501(String text)
	{
		super(Smtp._501_2, text);
	}
}
