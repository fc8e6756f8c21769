/*
 * Declares sending a Body message to S, returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_BODY
		<__Succ extends Succ_Out_S_BODY
		>
{
	/**
	 * Receive_C_S_HTTPV implements Succ_Out_S_BODY, so it fits as __Succ.
	 */
	__Succ send(S role, Body m) throws ScribbleRuntimeException, IOException;
}
