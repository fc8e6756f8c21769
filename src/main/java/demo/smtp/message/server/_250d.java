package demo.smtp.message.server;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * A line of a many-line 250 reply, more to follow; payload[0] is its text.
 */
public class _250d extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _250d(String text)
	{
		super(Smtp._250d_2, text);
	}
}
