/*
 * Output state toward role C: send transmits a _200 message and returns the next state, typed
 * __Succ.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.server._200;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_200
		<__Succ extends Succ_Out_C_200
		>
{
	__Succ send(C role, _200 m) throws ScribbleRuntimeException, IOException;
}
