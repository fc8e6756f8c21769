/*
 * First state of role S: it takes the client's request line, either by a blocking read or as a
 * future, and moves to Http_S_2. The public constructor is the starting point and initialises the
 * endpoint, while the protected one skips init.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Receive_S_C_REQUESTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.REQUESTL;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.client.RequestLine;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_S_1 extends ReceiveSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Receive_S_C_REQUESTL<Http_S_2>
{
	public final static Http_S_1 cast = null;

	protected Http_S_1(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	public Http_S_1(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se) throws ScribbleRuntimeException
	{
		super(se);
		// Only this constructor calls init; the boolean one does not.
		se.init();
	}

	@Override
	public Http_S_2 receive(C role, REQUESTL op, Buf<? super RequestLine> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks for the next message from C_2 and casts it to RequestLine, so a message of
		// another type raises ClassCastException.
		ScribMessage m = super.readScribMessage(Http.C_2);
		arg.val = (RequestLine) m;
		return new Http_S_2(this.se, true);
	}
	
	/**
	 * Returns the next state at once; the request line is obtained later through the future's
	 * sync.
	 */
	public Http_S_2 async(C role, REQUESTL op, Buf<Http_S_1_Future> arg) throws ScribbleRuntimeException
	{
		arg.val = new Http_S_1_Future(super.getFuture(Http.C_2));
		return new Http_S_2(this.se, true);
	}
	
	/**
	 * Delegates to the base isDone for C_2.
	 */
	public boolean isDone()
	{
		return super.isDone(Http.C_2);
	}

	// Discards the future into the session endpoint's shared buffer
	@Override
	public Http_S_2 async(C role, REQUESTL op) throws ScribbleRuntimeException
	{
		return async(Http.C_2, op, (Buf<Http_S_1_Future>) this.se.gc);
	}

}
