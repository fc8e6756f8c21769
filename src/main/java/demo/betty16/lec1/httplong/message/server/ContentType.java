/*
 * Server message with operation Http.CONTENTT_2, carrying the given text as its single payload
 * value.
 */
package demo.betty16.lec1.httplong.message.server;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class ContentType extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public ContentType(String text)
	{
		super(Http.CONTENTT_2, text);
	}
}
