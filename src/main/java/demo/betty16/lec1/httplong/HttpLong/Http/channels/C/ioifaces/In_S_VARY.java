/*
 * Declares receiving one VARY message from S into buf and returning the successor. The
 * lower-bounded wildcard also admits a Buf of any Vary supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.VARY;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.Vary;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_VARY<__Succ extends Succ_In_S_VARY>
{
    __Succ receive(S role, VARY op, Buf<? super Vary> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
