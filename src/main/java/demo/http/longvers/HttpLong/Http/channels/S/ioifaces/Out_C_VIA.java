/*
 * Declares sending a Via message to role C, returning the successor state type bound through
 * __Succ.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_VIA
		<__Succ extends Succ_Out_C_VIA
		>
{
	__Succ send(C role, Via m) throws ScribbleRuntimeException, IOException;
}
