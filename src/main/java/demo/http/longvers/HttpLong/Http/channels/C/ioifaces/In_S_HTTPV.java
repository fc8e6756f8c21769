/*
 * Declares the input step for HTTPV, delivering an HttpVersion payload and returning the next
 * state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.HTTPV;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.HttpVersion;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_HTTPV<__Succ extends Succ_In_S_HTTPV>
{
    /**
     * Receive_C_S_HTTPV extends this interface with its own __Succ1.
     */
    __Succ receive(S role, HTTPV op, Buf<? super HttpVersion> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
