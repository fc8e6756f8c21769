/*
 * Message that carries one text payload, labelled with the operator constant Http.ACCEPT_2.
 */
package demo.http.longvers.message.client;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Accept extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Accept(String text)
	{
		super(Http.ACCEPT_2, text);
	}
}
