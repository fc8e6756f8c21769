/*
 * Declares a receive of BODY from role C that returns the successor state. The Buf<? super Body>
 * bound lets a buffer of Body or any supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_BODY<__Succ extends Succ_In_C_BODY>
{
    __Succ receive(C role, BODY op, Buf<? super Body> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
