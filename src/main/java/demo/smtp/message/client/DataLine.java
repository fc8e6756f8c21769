package demo.smtp.message.client;

import demo.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

/**
 * One line of the body; payload[0] is its text.
 */
public class DataLine extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public DataLine(String line)
	{
		super(Smtp.DataLine_2, line);
	}
}
