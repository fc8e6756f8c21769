/*
 * Declares receiving one LASTM message from S into buf and returning the successor state. The
 * lower-bounded wildcard also admits a Buf of any LastModified supertype.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.ops.LASTM;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.server.LastModified;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_LASTM<__Succ extends Succ_In_S_LASTM>
{
    __Succ receive(S role, LASTM op, Buf<? super LastModified> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
