/*
 * Carries only the Smtp.EndOfData_2 op. The body states send it to close the body, then wait for
 * 250.
 */
package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Closes the body; no payload.
 */
public class EndOfData extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public EndOfData()
	{
		super(Smtp.EndOfData_2);
	}
}
