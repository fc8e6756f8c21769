/*
 * Declares the step that sends an AcceptRanges message to role C and returns whatever successor
 * state type __Succ is bound to.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.server.AcceptRanges;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_C_ACCEPTR
		<__Succ extends Succ_Out_C_ACCEPTR
		>
{
	__Succ send(C role, AcceptRanges m) throws ScribbleRuntimeException, IOException;
}
