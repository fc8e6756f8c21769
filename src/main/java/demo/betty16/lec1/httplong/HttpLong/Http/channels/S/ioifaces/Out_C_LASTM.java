/*
 * Capability to send a LastModified message to C; send returns the next state as __Succ, bounded
 * by Succ_Out_C_LASTM.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.LastModified;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_LASTM
		<__Succ extends Succ_Out_C_LASTM
		>
{
	__Succ send(C role, LastModified m) throws ScribbleRuntimeException, IOException;
}
