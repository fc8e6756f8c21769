/*
 * Message with operation Http.BODY_2, carrying the given text as its single payload value.
 */
package demo.betty16.lec1.httplong.message;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Body extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Body(String text)
	{
		super(Http.BODY_2, text);
	}
}
