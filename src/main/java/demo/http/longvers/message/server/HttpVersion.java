/*
 * Message that carries one text payload, labelled with the operator constant Http.HTTPV_2 on
 * construction.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class HttpVersion extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public HttpVersion(String text)
	{
		super(Http.HTTPV_2, text);
	}
}
