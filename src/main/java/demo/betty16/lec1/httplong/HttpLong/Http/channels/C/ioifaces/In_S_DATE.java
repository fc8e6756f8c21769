/*
 * Declares receiving one DATE message from S into buf and returning the successor. The
 * lower-bounded wildcard also admits a Buf of any Date supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.DATE;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.Date;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_DATE<__Succ extends Succ_In_S_DATE>
{
    __Succ receive(S role, DATE op, Buf<? super Date> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
