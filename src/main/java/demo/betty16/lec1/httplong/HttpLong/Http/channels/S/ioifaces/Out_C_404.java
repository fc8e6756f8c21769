/*
 * Output capability for S: sending a _404 message to C, with the resulting state typed by the
 * successor parameter.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_404
		<__Succ extends Succ_Out_C_404
		>
{
	__Succ send(C role, _404 m) throws ScribbleRuntimeException, IOException;
}
