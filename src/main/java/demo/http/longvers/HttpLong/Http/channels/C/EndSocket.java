/*
 * Terminal state of the HTTP client; it implements Succ_In_S_BODY, so it can follow the BODY
 * input, and it offers no further I/O.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_BODY;
import demo.http.longvers.HttpLong.Http.roles.C;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Http, C> implements Succ_In_S_BODY
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
