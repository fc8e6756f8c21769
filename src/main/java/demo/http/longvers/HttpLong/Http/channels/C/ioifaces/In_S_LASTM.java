/*
 * Declares the input step for LASTM, delivering a LastModified payload and returning the next
 * state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.LASTM;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.LastModified;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_LASTM<__Succ extends Succ_In_S_LASTM>
{
    /**
     * Any Buf of LastModified or a supertype can hold the payload.
     */
    __Succ receive(S role, LASTM op, Buf<? super LastModified> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
