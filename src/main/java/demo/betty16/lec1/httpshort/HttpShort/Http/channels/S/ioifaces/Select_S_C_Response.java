package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.Http_S_2;

/**
 * State-level interface for S's select state, with Response as its only choice; it is also a
 * successor of receiving Request.
 */
@SuppressWarnings("unused")
public interface Select_S_C_Response<__Succ1 extends Succ_Out_C_Response> extends Out_C_Response<__Succ1>, Succ_In_C_Request
{
	public static final Select_S_C_Response<?> cast = null;
	public default Select_S_C_Response<?> to(Select_S_C_Response<?> cast) { return this; }
  public default Http_S_2 to(Http_S_2 cast) { return (Http_S_2) this; }
}
