/*
 * Message that carries one text payload, labelled with the operator constant Http.DNT_2.
 */
package demo.http.longvers.message.client;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class DoNotTrack extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public DoNotTrack(String text)
	{
		super(Http.DNT_2, text);
	}
}
