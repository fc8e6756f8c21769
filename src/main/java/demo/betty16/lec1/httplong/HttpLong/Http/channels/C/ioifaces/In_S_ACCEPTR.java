/*
 * Declares receiving one ACCEPTR message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any AcceptRanges supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTR;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.AcceptRanges;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_ACCEPTR<__Succ extends Succ_In_S_ACCEPTR>
{
    __Succ receive(S role, ACCEPTR op, Buf<? super AcceptRanges> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
