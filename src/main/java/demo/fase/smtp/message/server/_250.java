package demo.fase.smtp.message.server;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// _250 from S to C: its op, and the text it holds as its one payload value
public class _250 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _250(String text)
	{
		super(Smtp._250_2, text);
	}
}
