package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Server reply 235; payload[0] is its text.
 */
public class _235 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _235(String text)
	{
		super(Smtp._235_2, text);
	}
}
