/*
 * Terminal state of C's side: Http_C_2 returns one after the Response is read or its future is
 * taken, and it offers no further send or receive.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces.Succ_In_S_Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Http, C> implements Succ_In_S_Response
{
  protected EndSocket(SessionEndpoint<Http, C> se, boolean dummy)
  {
  	super(se);
  }

  /**
   * A null value whose static type picks the EndSocket overload of to, as in to(EndSocket.cast).
   */
  public static final EndSocket cast = null;
  @Override
  public EndSocket to(EndSocket cast)
  {
  	return this;
  }
}
