/*
 * Server state that chooses the status. S sends either a _200 or a _404 to C, and both choices
 * write the message and lead to the same Http_S_5, where response headers are sent.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Select_S_C_200__C_404;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server._200;
import demo.betty16.lec1.httplong.message.server._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_S_4 extends OutputSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Select_S_C_200__C_404<Http_S_5, Http_S_5>
{
	public final static Http_S_4 cast = null;

	protected Http_S_4(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	/**
	 * The status does not branch the rest of the exchange; headers and body follow identically
	 * after 200 and after 404.
	 */
	@Override
	public Http_S_5 send(C role, _200 m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, _404 m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}
}
