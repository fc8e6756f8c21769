/*
 * Declares receiving one VIA message from S into buf and returning the successor. The
 * lower-bounded wildcard also admits a Buf of any Via supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_VIA<__Succ extends Succ_In_S_VIA>
{
    __Succ receive(S role, VIA op, Buf<? super Via> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
