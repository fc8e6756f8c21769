package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Starts a mail; payload[0] is the sender.
 */
public class Mail extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Mail(String from)
	{
		super(Smtp.Mail_2, from);
	}
}
