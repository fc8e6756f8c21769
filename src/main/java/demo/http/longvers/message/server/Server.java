/*
 * Message that carries one text payload, labelled with the operator constant Http.SERVER_2.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class Server extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public Server(String text)
	{
		super(Http.SERVER_2, text);
	}
}
