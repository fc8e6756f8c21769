/*
 * Declares sending a ContentLength message to role C; the successor state returned is the type
 * bound to __Succ.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.server.ContentLength;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_CONTENTL
		<__Succ extends Succ_Out_C_CONTENTL
		>
{
	__Succ send(C role, ContentLength m) throws ScribbleRuntimeException, IOException;
}
