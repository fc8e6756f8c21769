/*
 * Message that carries one text payload, labelled with the operator constant Http.DATE_2.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Date extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Date(String text)
	{
		super(Http.DATE_2, text);
	}
}
