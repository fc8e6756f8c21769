/*
 * Server message with operation Http.VIA_2, carrying the given text as its single payload.
 */
package demo.betty16.lec1.httplong.message.server;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Via extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Via(String text)
	{
		super(Http.VIA_2, text);
	}
}
