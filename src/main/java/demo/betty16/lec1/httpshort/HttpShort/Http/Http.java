/*
 * Describes the two-role session, C and S exchanging a Request and a Response, that each socket
 * class shown here takes as its Http type parameter. It binds the role and operation singletons to
 * short static names, so sockets can write Http.S or Http.C. The constructor passes the empty
 * IMPATH list, the SOURCE string and the parsed PROTO name to Session. getRoles reports the fixed
 * list of both roles.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http;

import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

@SuppressWarnings("unused")
public final class Http extends Session
{
	public final static List<String> IMPATH = new LinkedList<>();
	public final static String SOURCE = "getSource";
	public final static GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.betty16.lec1.httpshort.HttpShort.Http");
	
  public final static C C = demo.betty16.lec1.httpshort.HttpShort.Http.roles.C.C;
  public final static S S = demo.betty16.lec1.httpshort.HttpShort.Http.roles.S.S;

  public final static Response Response = demo.betty16.lec1.httpshort.HttpShort.Http.ops.Response.Response;
  public final static Request Request = demo.betty16.lec1.httpshort.HttpShort.Http.ops.Request.Request;

  /**
   * Unmodifiable, so callers of getRoles cannot change the session's role set; the order is C then
   * S.
   */
  public final static List<Role> ROLES = Collections.unmodifiableList(
      Arrays.asList(new Role[] {C, S}));
  
  public Http()
	{
		super(IMPATH, SOURCE, PROTO);
	}
  
  @Override
  public List<Role> getRoles()
  {
  	return ROLES;
  }
}
