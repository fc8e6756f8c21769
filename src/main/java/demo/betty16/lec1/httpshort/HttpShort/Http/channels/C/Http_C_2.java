/*
 * C's state after sending the Request, where the one expected message is S's Response. receive
 * reads the Response directly, while async registers a future instead. Each path then marks the
 * endpoint completed and returns the C EndSocket, which ends the session for C.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces.Receive_C_S_Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Http_C_2 extends ReceiveSocket<Http, C> implements Receive_C_S_Response<EndSocket>
{
  protected Http_C_2(SessionEndpoint<Http, C> se, boolean dummy)
  {
  	super(se);
  }
	  
	public static final Http_C_2 cast = null;
	
  @Override
  public EndSocket receive(S role, Response op, Buf<? super demo.betty16.lec1.httpshort.message.server.Response> arg)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Reads the next message from S; the cast below throws ClassCastException if that message is
    // not the server Response type.
    ScribMessage m = super.readScribMessage(Http.S);
    arg.val = (demo.betty16.lec1.httpshort.message.server.Response) m;
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }

  public EndSocket async(S role, Response op, Buf<Http_C_2_Future> arg) throws ScribbleRuntimeException
  {
    // The future is created before the message arrives, so setCompleted can run while the Response
    // is still pending; Http_C_2_Future.sync reads it later.
    arg.val = new Http_C_2_Future(super.getFuture(Http.S));
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
  
  public boolean isDone()
  {
  	return super.isDone(Http.S);
  }

	@Override
	public EndSocket async(S role, Response op) throws ScribbleRuntimeException
	{
		// Passes the endpoint's gc buffer as the holder, so the future is not given to the caller.
		return async(Http.S, op, (Buf) this.se.gc);
	}
}
