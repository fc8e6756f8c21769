/*
 * Capability to send an HttpVersion to C; the returned state is bounded by Succ_Out_C_HTTPV, which
 * the 200/404 choice implements.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_HTTPV
		<__Succ extends Succ_Out_C_HTTPV
		>
{
	__Succ send(C role, HttpVersion m) throws ScribbleRuntimeException, IOException;
}
