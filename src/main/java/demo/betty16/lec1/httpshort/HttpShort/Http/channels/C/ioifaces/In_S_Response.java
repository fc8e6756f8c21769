/*
 * Receive capability for a Response from S. The implementation stores the message in arg.val and
 * returns the successor state, whose type __Succ the implementing socket fixes; for Http_C_2 that
 * is EndSocket.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.ioifaces;

import demo.betty16.lec1.httpshort.HttpShort.Http.ops.Response;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

@SuppressWarnings("unused")
public interface In_S_Response<__Succ extends Succ_In_S_Response>
{
  public __Succ receive(S role, Response op, Buf<? super demo.betty16.lec1.httpshort.message.server.Response> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
