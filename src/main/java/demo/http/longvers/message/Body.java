/*
 * Message that carries one text payload, labelled with the operator constant Http.BODY_2.
 */
package demo.http.longvers.message;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Body extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Body(String text)
	{
		super(Http.BODY_2, text);
	}
}
