/*
 * Client message with operation Http.HOST_2, carrying the given text as its single payload value.
 */
package demo.betty16.lec1.httplong.message.client;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Host extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Host(String text)
	{
		super(Http.HOST_2, text);
	}
}
