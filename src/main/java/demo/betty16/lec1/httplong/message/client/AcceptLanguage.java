/*
 * Client message with operation Http.ACCEPTL_2, carrying the given text as its single payload
 * value, unchanged.
 */
package demo.betty16.lec1.httplong.message.client;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class AcceptLanguage extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public AcceptLanguage(String text)
	{
		super(Http.ACCEPTL_2, text);
	}
}
