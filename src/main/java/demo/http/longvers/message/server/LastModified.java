/*
 * Message that carries one text payload, labelled with the operator constant Http.LASTM_2 on
 * construction.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class LastModified extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public LastModified(String text)
	{
		super(Http.LASTM_2, text);
	}
}
