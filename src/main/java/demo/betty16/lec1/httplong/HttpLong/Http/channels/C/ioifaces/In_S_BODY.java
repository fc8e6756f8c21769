/*
 * Declares receiving one BODY message from S into buf, then returning the successor state. The
 * wildcard also accepts a Buf<Object> or a Buf of any other Body supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_BODY<__Succ extends Succ_In_S_BODY>
{
    __Succ receive(S role, BODY op, Buf<? super Body> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
