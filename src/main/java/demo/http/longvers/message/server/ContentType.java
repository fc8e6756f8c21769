/*
 * Message that carries one text payload, labelled with the operator constant Http.CONTENTT_2 on
 * construction.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class ContentType extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public ContentType(String text)
	{
		super(Http.CONTENTT_2, text);
	}
}
