/*
 * Client message with operation Http.CONNECTION_2, carrying the given text as its single payload
 * value.
 */
package demo.betty16.lec1.httplong.message.client;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Connection extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Connection(String text)
	{
		super(Http.CONNECTION_2, text);
	}
}
