/*
 * Initial client state. The public constructor initialises the session endpoint, and the single
 * send writes the request line to S and moves the caller on to Http_C_2.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Select_C_S_REQUESTL;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.client.RequestLine;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_1 extends OutputSocket<Http, C> implements Select_C_S_REQUESTL<Http_C_2>
{
	public static final Http_C_1 cast = null;

	protected Http_C_1(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	/**
	 * Entry point for a new session: se.init() runs here, while later states are built through
	 * protected constructors that skip it.
	 */
	public Http_C_1(SessionEndpoint<Http, C> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Http_C_2 send(S role, RequestLine m) throws ScribbleRuntimeException, IOException
	{
		// The message is written before the next state is created, so an IOException here leaves
		// the caller with no Http_C_2.
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}
}
