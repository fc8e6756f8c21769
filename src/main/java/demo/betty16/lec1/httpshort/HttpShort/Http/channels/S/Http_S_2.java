/*
 * S's state after the Request, where it sends the Response to C. send writes the message, marks
 * the endpoint completed and returns the S EndSocket, which ends S's part of the session.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces.Select_S_C_Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;
import demo.betty16.lec1.httpshort.message.server.Response;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Http_S_2 extends OutputSocket<Http, S> implements Select_S_C_Response<EndSocket>
{ 	
  protected Http_S_2(SessionEndpoint<Http, S> se, boolean dummy)
  {
  	super(se);
  }
  
	public static final Http_S_2 cast = null;
	
  @Override
  public EndSocket send(C role, Response m) throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    // Completion is marked after the write, so if the write throws IOException the endpoint is
    // left uncompleted.
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
}
