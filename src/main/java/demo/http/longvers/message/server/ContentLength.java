/*
 * Message that carries one text payload, labelled with the operator constant Http.CONTENTL_2 on
 * construction.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class ContentLength extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public ContentLength(String text)
	{
		super(Http.CONTENTL_2, text);
	}
}
