package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Greets the server; payload[0] is the client's domain.
 */
public class Ehlo extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Ehlo(String domain)
	{
		super(Smtp.Ehlo_2, domain);
	}
}
