/*
 * Declares sending an HttpVersion message to role C, returning the successor state type that
 * __Succ is bound to.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_HTTPV
		<__Succ extends Succ_Out_C_HTTPV
		>
{
	__Succ send(C role, HttpVersion m) throws ScribbleRuntimeException, IOException;
}
