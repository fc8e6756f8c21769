/*
 * Declares receiving one CONTENTL message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any ContentLength supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTL;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.ContentLength;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_CONTENTL<__Succ extends Succ_In_S_CONTENTL>
{
    __Succ receive(S role, CONTENTL op, Buf<? super ContentLength> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
