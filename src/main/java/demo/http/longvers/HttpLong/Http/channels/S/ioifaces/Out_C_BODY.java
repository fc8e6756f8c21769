/*
 * Declares sending a Body message to role C, with the returned successor type fixed through
 * __Succ.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_BODY
		<__Succ extends Succ_Out_C_BODY
		>
{
	__Succ send(C role, Body m) throws ScribbleRuntimeException, IOException;
}
