package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Subject line of the body; payload[0] is its text.
 */
public class Subject extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Subject(String subject)
	{
		super(Smtp.Subject_2, subject);
	}
}
