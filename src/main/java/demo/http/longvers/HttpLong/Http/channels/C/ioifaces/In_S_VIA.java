/*
 * Declares the input step for VIA, delivering a Via payload and returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.VIA;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_VIA<__Succ extends Succ_In_S_VIA>
{
    /**
     * Any Buf of Via or a supertype can receive it.
     */
    __Succ receive(S role, VIA op, Buf<? super Via> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
