/*
 * Message that carries one text payload, labelled with the operator constant Http.STRICTTS_2 when
 * it is constructed.
 */
package demo.http.longvers.message.server;

import demo.http.longvers.HttpLong.Http.Http;

import org.scribble.net.ScribMessage;

public class StrictTransportSecurity extends ScribMessage
{
	private static final long serialVersionUID = 1L;

	public StrictTransportSecurity(String text)
	{
		super(Http.STRICTTS_2, text);
	}
}
