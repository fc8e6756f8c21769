/*
 * Message that carries one text payload, labelled with the operator constant Http.REQUESTL_2 on
 * construction.
 */
package demo.http.longvers.message.client;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class RequestLine extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public RequestLine(String text)
	{
		super(Http.REQUESTL_2, text);
	}
}
