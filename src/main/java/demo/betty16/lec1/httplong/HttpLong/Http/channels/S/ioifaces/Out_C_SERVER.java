/*
 * Capability to send a Server message to C; send may throw ScribbleRuntimeException or IOException
 * and returns a __Succ under Succ_Out_C_SERVER.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.Server;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_SERVER
		<__Succ extends Succ_Out_C_SERVER
		>
{
	__Succ send(C role, Server m) throws ScribbleRuntimeException, IOException;
}
