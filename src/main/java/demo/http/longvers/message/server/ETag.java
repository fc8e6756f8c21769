/*
 * Message that carries one text payload, labelled with the operator constant Http.ETAG_2.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class ETag extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public ETag(String text)
	{
		super(Http.ETAG_2, text);
	}
}
