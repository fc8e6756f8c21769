package demo.betty16.lec1.httpshort.message.server;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;

import org.scribble.net.ScribMessage;

/**
 * S's response: the op Response with the response text as its one payload value.
 */
public class Response extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Response(String text)
	{
		super(Http.Response, text);
	}
}
