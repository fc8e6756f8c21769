/*
 * Declares sending a DoNotTrack message to S, returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.client.DoNotTrack;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_DNT
		<__Succ extends Succ_Out_S_DNT
		>
{
	/**
	 * The selection interface implements Succ_Out_S_DNT, so it can be the successor.
	 */
	__Succ send(S role, DoNotTrack m) throws ScribbleRuntimeException, IOException;
}
