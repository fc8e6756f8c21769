/*
 * Declares sending one AcceptEncoding message to S and returning the successor state. It may fail
 * with ScribbleRuntimeException or IOException.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.client.AcceptEncoding;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_S_ACCEPTE
		<__Succ extends Succ_Out_S_ACCEPTE
		>
{
	__Succ send(S role, AcceptEncoding m) throws ScribbleRuntimeException, IOException;
}
