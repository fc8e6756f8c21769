/*
 * Client message with operation Http.DNT_2, carrying the given text as its single payload value.
 */
package demo.betty16.lec1.httplong.message.client;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class DoNotTrack extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public DoNotTrack(String text)
	{
		super(Http.DNT_2, text);
	}
}
