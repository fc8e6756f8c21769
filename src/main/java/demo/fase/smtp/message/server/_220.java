package demo.fase.smtp.message.server;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// _220 from S to C: its op, and the text it holds as its one payload value
public class _220 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _220(String text)
	{
		super(Smtp._220_2, text);
	}
}
