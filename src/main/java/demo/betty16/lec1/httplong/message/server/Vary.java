/*
 * Server message with operation Http.VARY_2, carrying the given text as its single payload value.
 */
package demo.betty16.lec1.httplong.message.server;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Vary extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Vary(String text)
	{
		super(Http.VARY_2, text);
	}
}
