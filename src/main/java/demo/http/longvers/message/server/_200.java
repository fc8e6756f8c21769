/*
 * Message that carries one text payload, labelled with the operator constant Http._200_2.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class _200 extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public _200(String text)
	{
		super(Http._200_2, text);
	}
}
