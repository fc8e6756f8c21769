/*
 * Declares receiving one HTTPV message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any HttpVersion supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.HTTPV;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_HTTPV<__Succ extends Succ_In_S_HTTPV>
{
    __Succ receive(S role, HTTPV op, Buf<? super HttpVersion> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
