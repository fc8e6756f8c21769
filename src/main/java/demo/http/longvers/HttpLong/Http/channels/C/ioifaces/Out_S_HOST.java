/*
 * Declares sending a Host message to S, returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.client.Host;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_HOST
		<__Succ extends Succ_Out_S_HOST
		>
{
	/**
	 * Unlike the input steps, no label argument is taken; the message type picks the overload.
	 */
	__Succ send(S role, Host m) throws ScribbleRuntimeException, IOException;
}
