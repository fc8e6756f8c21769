/*
 * Carries only the Smtp.Quit_2 op. In Smtp_C_4, sending it marks the session endpoint completed.
 */
package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * Ends the session; no payload.
 */
public class Quit extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Quit()
	{
		super(Smtp.Quit_2);
	}
}
