/*
 * Capability to send an AcceptRanges message to C; the result type __Succ, bounded by
 * Succ_Out_C_ACCEPTR, is the state that follows.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.server.AcceptRanges;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_ACCEPTR
		<__Succ extends Succ_Out_C_ACCEPTR
		>
{
	__Succ send(C role, AcceptRanges m) throws ScribbleRuntimeException, IOException;
}
