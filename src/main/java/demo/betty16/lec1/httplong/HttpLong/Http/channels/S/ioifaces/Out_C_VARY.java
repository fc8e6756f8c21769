/*
 * Capability to send a Vary message to C, returning the next state typed as __Succ under
 * Succ_Out_C_VARY.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.Vary;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_VARY
		<__Succ extends Succ_Out_C_VARY
		>
{
	__Succ send(C role, Vary m) throws ScribbleRuntimeException, IOException;
}
