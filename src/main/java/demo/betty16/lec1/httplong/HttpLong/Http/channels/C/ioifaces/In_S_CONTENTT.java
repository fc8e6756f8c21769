/*
 * Declares receiving one CONTENTT message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any ContentType supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTT;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.ContentType;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_CONTENTT<__Succ extends Succ_In_S_CONTENTT>
{
    __Succ receive(S role, CONTENTT op, Buf<? super ContentType> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
