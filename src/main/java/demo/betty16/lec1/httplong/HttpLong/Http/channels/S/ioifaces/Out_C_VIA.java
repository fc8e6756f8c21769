/*
 * Capability to send a Via message to C, returning the next state typed as __Succ under
 * Succ_Out_C_VIA.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_VIA
		<__Succ extends Succ_Out_C_VIA
		>
{
	__Succ send(C role, Via m) throws ScribbleRuntimeException, IOException;
}
