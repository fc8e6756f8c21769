/*
 * Server message with operation Http.STRICTTS_2, carrying the given text as its single payload
 * value, unchanged.
 */
package demo.betty16.lec1.httplong.message.server;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class StrictTransportSecurity extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public StrictTransportSecurity(String text)
	{
		super(Http.STRICTTS_2, text);
	}
}
