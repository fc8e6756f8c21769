package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Logs in; payload[0] is the credentials text.
 */
public class Auth extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Auth(String credentials)
	{
		super(Smtp.Auth_2, credentials);
	}
}
