/*
 * Declares the state that takes HTTPV from S, reachable after a Body send through Succ_Out_S_BODY,
 * and can be narrowed to Http_C_3.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.C.Http_C_3;
import demo.http.longvers.HttpLong.Http.ops.HTTPV;
import demo.http.longvers.HttpLong.Http.roles.S;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_C_S_HTTPV
		<
		__Succ1 extends Succ_In_S_HTTPV
		>
		extends In_S_HTTPV<__Succ1>, Succ_Out_S_BODY
{
	public static final Receive_C_S_HTTPV<?> cast = null;  // Helper object for casting

	/**
	 * Takes no Buf, so no payload is returned through this call.
	 */
	__Succ1 async(S role, HTTPV op) throws ScribbleRuntimeException;

	@Override
	public default Receive_C_S_HTTPV<?> to(Receive_C_S_HTTPV<?> cast)
	{
		return this;
	}

	public default Http_C_3 to(Http_C_3 cast)
	{
		// Throws ClassCastException unless the object also implements Http_C_3.
		return (Http_C_3) this;
	}
}
