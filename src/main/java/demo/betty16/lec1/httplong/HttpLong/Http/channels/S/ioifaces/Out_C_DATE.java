/*
 * Capability to send a Date message to C, returning the next state typed as __Succ under
 * Succ_Out_C_DATE.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.Date;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_DATE
		<__Succ extends Succ_Out_C_DATE
		>
{
	__Succ send(C role, Date m) throws ScribbleRuntimeException, IOException;
}
