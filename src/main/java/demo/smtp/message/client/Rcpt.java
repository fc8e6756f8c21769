package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Adds a recipient; payload[0] is its address.
 */
public class Rcpt extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Rcpt(String to)
	{
		super(Smtp.Rcpt_2, to);
	}
}
