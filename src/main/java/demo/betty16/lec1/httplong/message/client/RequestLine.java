/*
 * Client message with operation Http.REQUESTL_2, carrying the given text as its single payload
 * value.
 */
package demo.betty16.lec1.httplong.message.client;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class RequestLine extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public RequestLine(String text)
	{
		super(Http.REQUESTL_2, text);
	}
}
