/*
 * Declares sending one UserAgent message to S and returning the successor state. It may fail with
 * ScribbleRuntimeException or IOException.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_USERA
		<__Succ extends Succ_Out_S_USERA
		>
{
	__Succ send(S role, UserAgent m) throws ScribbleRuntimeException, IOException;
}
