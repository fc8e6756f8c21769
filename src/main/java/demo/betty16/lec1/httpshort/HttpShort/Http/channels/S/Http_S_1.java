/*
 * Starting state of S's side: the public constructor initializes the endpoint, and the socket
 * waits for C's Request. receive reads the Request and casts it into arg, while async stores a
 * future in arg instead. Either way the result is Http_S_2, from which S sends the reply. Unlike
 * C's receive state, neither path marks the endpoint completed, because S still has a Response to
 * send.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces.Receive_S_C_Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Http_S_1 extends ReceiveSocket<Http, S> implements Receive_S_C_Request<Http_S_2>
{	
  protected Http_S_1(SessionEndpoint<Http, S> se, boolean dummy)
  {
  	super(se);
  }
  
	public Http_S_1(SessionEndpoint<Http, S> se) throws ScribbleRuntimeException
  {
    super(se);
    se.init();
  }
	
	public static final Http_S_1 cast = null;
  @Override
  public Http_S_2 receive(C role, Request op, Buf<? super demo.betty16.lec1.httpshort.message.client.Request> arg)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(Http.C);
    // Throws ClassCastException if the incoming message is not the client Request type.
    arg.val = (demo.betty16.lec1.httpshort.message.client.Request) m;
    return new Http_S_2(se, true);
  }

  public Http_S_2 async(C role, Request op, Buf<Http_S_1_Future> arg) throws ScribbleRuntimeException
  {
    arg.val = new Http_S_1_Future(super.getFuture(Http.C));
    // Returns the next state without waiting, so S can move on to its send before the Request has
    // arrived; isDone reports whether it has.
    return new Http_S_2(se, true);
  }
  
  public boolean isDone()
  {
  	return super.isDone(Http.C);
  }

	@Override
	public Http_S_2 async(C role, Request op) throws ScribbleRuntimeException
	{
		// Passes the endpoint's gc buffer as the future holder, so the future is not returned to
		// the caller.
		return async(Http.C, op, (Buf) this.se.gc);
	}
}
