/*
 * Message that carries one text payload, labelled with the operator constant Http.ACCEPTE_2 on
 * construction.
 */
package demo.http.longvers.message.client;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class AcceptEncoding extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public AcceptEncoding(String text)
	{
		super(Http.ACCEPTE_2, text);
	}
}
