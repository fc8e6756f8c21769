/*
 * Declares sending one Host message to S and returning the successor state. It may fail with
 * ScribbleRuntimeException or IOException.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.client.Host;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_HOST
		<__Succ extends Succ_Out_S_HOST
		>
{
	__Succ send(S role, Host m) throws ScribbleRuntimeException, IOException;
}
