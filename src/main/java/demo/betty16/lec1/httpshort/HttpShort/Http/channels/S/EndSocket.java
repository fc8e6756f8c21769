/*
 * Terminal state of S's side. Http_S_2 returns it once the Response is written and the endpoint is
 * marked completed, and it allows no further communication.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces.Succ_Out_C_Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Http, S> implements Succ_Out_C_Response
{
  protected EndSocket(SessionEndpoint<Http, S> se, boolean dummy)
  {
  	super(se);
  }
  
	/**
	 * A null value whose static type selects this to overload; to returns the socket itself.
	 */
	public static final EndSocket cast = null;
  @Override
  public EndSocket to(EndSocket cast) { return this; }
}
