package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Asks to send the mail's body; no payload.
 */
public class Data extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Data()
	{
		super(Smtp.Data_2);
	}
}
