/*
 * State interface for sending a Request to S; to(Http_C_1.cast) casts a value held under this type
 * back to the concrete socket.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.Http_C_1;

@SuppressWarnings("unused")
public interface Select_C_S_Request<__Succ1 extends Succ_Out_S_Request> extends Out_S_Request<__Succ1>
{
	public static final Select_C_S_Request<?> cast = null;
  public default Http_C_1 to(Http_C_1 cast) { return (Http_C_1) this; }
}
