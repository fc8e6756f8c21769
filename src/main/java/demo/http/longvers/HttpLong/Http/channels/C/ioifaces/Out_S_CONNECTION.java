/*
 * Declares sending a Connection message to S, returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.client.Connection;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_CONNECTION
		<__Succ extends Succ_Out_S_CONNECTION
		>
{
	/**
	 * The selection interface implements Succ_Out_S_CONNECTION, so it fits as __Succ.
	 */
	__Succ send(S role, Connection m) throws ScribbleRuntimeException, IOException;
}
