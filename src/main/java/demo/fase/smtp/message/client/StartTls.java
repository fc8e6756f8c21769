package demo.fase.smtp.message.client;

import demo.fase.smtp.Smtp.Smtp.Smtp;

import org.scribble.net.ScribMessage;

// StartTls from C to S: its op, and the text it holds as its one payload value
public class StartTls extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public StartTls(String text)
	{
		super(Smtp.StartTls_2, text);
	}
}
