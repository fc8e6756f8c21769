package demo.fase.smtp.message.client;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// Quit from C to S: its op, and the text it holds as its one payload value
public class Quit extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Quit(String text)
	{
		super(Smtp.Quit_2, text);
	}
}
