/*
 * Input capability for the request line from C, adding an asynchronous receive on top of
 * In_C_REQUESTL. The to(Http_S_1) default casts this to the concrete first state and throws
 * ClassCastException for any other implementation.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_1;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.REQUESTL;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_S_C_REQUESTL
		<
		__Succ1 extends Succ_In_C_REQUESTL
		>
		extends In_C_REQUESTL<__Succ1>
{
	public static final Receive_S_C_REQUESTL<?> cast = null;  // Helper object for casting

	__Succ1 async(C role, REQUESTL op) throws ScribbleRuntimeException;

	public default Http_S_1 to(Http_S_1 cast)
	{
		return (Http_S_1) this;
	}
}
