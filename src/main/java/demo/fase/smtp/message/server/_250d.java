package demo.fase.smtp.message.server;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// _250d from S to C: its op, and the text it holds as its one payload value
public class _250d extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _250d(String text)
	{
		super(Smtp._250d_2, text);
	}
}
