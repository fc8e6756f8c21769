/*
 * Reads the HTTP version line from S, either blocking in receive or deferred through async, then
 * moves to the 200/404 branch state Http_C_4.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Receive_C_S_HTTPV;
import demo.http.longvers.HttpLong.Http.ops.HTTPV;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_3 extends ReceiveSocket<Http, C> implements Receive_C_S_HTTPV<Http_C_4>
{
	public static final Http_C_3 cast = null;

	protected Http_C_3(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Http_C_4 receive(S role, HTTPV op, Buf<? super HttpVersion> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Http.S_2);
		// The whole message, not a payload element, is cast to HttpVersion, so a message of
		// another class throws ClassCastException.
		arg.val = (HttpVersion) m;
		return new Http_C_4(this.se, true);
	}

	public Http_C_4 async(S role, HTTPV op, Buf<Http_C_3_Future> arg) throws ScribbleRuntimeException
	{
		// Returns the next state without waiting; the message is obtained later by calling sync on
		// the stored Http_C_3_Future.
		arg.val = new Http_C_3_Future(super.getFuture(Http.S_2));
		return new Http_C_4(this.se, true);
	}

	public boolean isDone()
	{
		return super.isDone(Http.S_2);
	}

	@Override
	public Http_C_4 async(S role, HTTPV op) throws ScribbleRuntimeException
	{
		// Without a caller's Buf, the future goes into the endpoint's shared se.gc buffer, so a
		// later assignment there replaces it.
		return async(Http.S_2, op, (Buf<Http_C_3_Future>) this.se.gc);
	}
}
