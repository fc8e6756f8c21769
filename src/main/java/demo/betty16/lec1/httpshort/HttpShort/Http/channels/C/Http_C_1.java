/*
 * Starting state of C's side: the public constructor initializes the endpoint, and the single send
 * writes a Request to S and returns Http_C_2, the state that waits for the reply.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces.Select_C_S_Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;
import demo.betty16.lec1.httpshort.message.client.Request;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Http_C_1 extends OutputSocket<Http, C> implements Select_C_S_Request<Http_C_2>
{
  /**
   * Used for states reached by a transition; the unused flag only keeps this signature apart from
   * the public one, which also calls se.init().
   */
  protected Http_C_1(SessionEndpoint<Http, C> se, boolean dummy)
  {
  	super(se);
  }
	
  public Http_C_1(SessionEndpoint<Http, C> se) throws ScribbleRuntimeException
  {
    super(se);
    se.init();
  }
  
  public static final Http_C_1 cast = null;
  
  @Override
  public Http_C_2 send(S role, Request m) throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    // The new socket shares this socket's endpoint, and it is the one to use for the next step.
    return new Http_C_2(this.se, true);
  }
}
