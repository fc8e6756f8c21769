package demo.betty16.lec1.httpshort.message.client;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;

import org.scribble.net.ScribMessage;

/**
 * C's request: the op Request with the request text as its one payload value.
 */
public class Request extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Request(String text)
	{
		super(Http.Request, text);
	}
}
