/*
 * State interface for waiting on S's Response. It combines the receive capability with being the
 * successor of a Request send. The to overloads let code that holds only the interface type narrow
 * it; to(Http_C_2.cast) casts to the concrete socket. The null cast field only selects an
 * overload.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.EndSocket;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.Http_C_2;
import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface Receive_C_S_Response<__Succ1 extends Succ_In_S_Response> extends In_S_Response<__Succ1>, Succ_Out_S_Request
{
	public EndSocket async(S role, Response op) throws ScribbleRuntimeException;

	public static final Receive_C_S_Response<?> cast = null;
	public default Receive_C_S_Response<?> to(Receive_C_S_Response<?> cast) { return this; }
  public default Http_C_2 to(Http_C_2 cast) { return (Http_C_2) this; }
}
