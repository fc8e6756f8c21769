package demo.fase.smtp.message.client;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// Ehlo from C to S: its op, and the text it holds as its one payload value
public class Ehlo extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Ehlo(String text)
	{
		super(Smtp.Ehlo_2, text);
	}
}
