/*
 * Message that carries one text payload, labelled with the operator constant Http.USERA_2.
 */
package demo.http.longvers.message.client;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class UserAgent extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public UserAgent(String text)
	{
		super(Http.USERA_2, text);
	}
}
