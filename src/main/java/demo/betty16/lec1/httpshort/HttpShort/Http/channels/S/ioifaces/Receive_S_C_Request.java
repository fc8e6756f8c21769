package demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.Http_S_1;
import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Request;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;

import org.scribble.main.ScribbleRuntimeException;

/**
 * State-level interface for S's initial receive state.
 */
@SuppressWarnings("unused")
public interface Receive_S_C_Request<__Succ1 extends Succ_In_C_Request> extends In_C_Request<__Succ1>
{
	public __Succ1 async(C role, Request op) throws ScribbleRuntimeException;

	public static final Receive_S_C_Request<?> cast = null;
  /**
   * Unchecked downcast; it throws ClassCastException if this is not an Http_S_1.
   */
  public default Http_S_1 to(Http_S_1 cast) { return (Http_S_1) this; }
}
