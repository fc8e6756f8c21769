/*
 * Server message with operation Http.ETAG_2, carrying the given text as its single payload value.
 */
package demo.betty16.lec1.httplong.message.server;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class ETag extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public ETag(String text)
	{
		super(Http.ETAG_2, text);
	}
}
