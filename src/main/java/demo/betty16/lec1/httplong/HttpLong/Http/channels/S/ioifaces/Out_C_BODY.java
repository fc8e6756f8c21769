/*
 * Output capability for S: sending a Body message to C; Http_S_5 instantiates the successor as
 * EndSocket.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_BODY
		<__Succ extends Succ_Out_C_BODY
		>
{
	__Succ send(C role, Body m) throws ScribbleRuntimeException, IOException;
}
