package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 354; payload[0] is its text.
 */
public class _354 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _354(String text)
	{
		super(Smtp._354_2, text);
	}
}
