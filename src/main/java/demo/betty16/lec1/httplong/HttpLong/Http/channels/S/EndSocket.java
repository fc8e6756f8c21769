/*
 * Terminal socket for role S; it also implements Succ_Out_C_BODY, so it can be the state returned
 * after sending BODY.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Succ_Out_C_BODY;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Succ_Out_C_BODY
{
	public static final EndSocket cast = null;

	/**
	 * The boolean is ignored; only the endpoint is passed on.
	 */
	protected EndSocket(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		// Returns this unchanged, whatever cast is passed.
		return this;  // Dummy
	}
}
