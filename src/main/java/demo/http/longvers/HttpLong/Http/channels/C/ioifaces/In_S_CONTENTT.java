/*
 * Declares the input step for CONTENTT, delivering a ContentType payload and returning the next
 * state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.CONTENTT;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.ContentType;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_CONTENTT<__Succ extends Succ_In_S_CONTENTT>
{
    /**
     * The successor type is fixed by whichever interface extends this one.
     */
    __Succ receive(S role, CONTENTT op, Buf<? super ContentType> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
