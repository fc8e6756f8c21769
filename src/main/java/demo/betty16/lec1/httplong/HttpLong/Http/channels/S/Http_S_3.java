/*
 * Server state right after the request body, with one allowed move: sending HttpVersion to C,
 * which writes the message and yields Http_S_4 for the status.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Select_S_C_HTTPV;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_S_3 extends OutputSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Select_S_C_HTTPV<Http_S_4>
{
	public final static Http_S_3 cast = null;

	protected Http_S_3(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	/**
	 * The write comes first; if writeScribMessage throws, no Http_S_4 is created.
	 */
	@Override
	public Http_S_4 send(C role, HttpVersion m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_4(this.se, true);
	}
}
