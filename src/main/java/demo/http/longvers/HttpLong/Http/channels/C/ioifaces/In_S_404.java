/*
 * Declares the input step for the server's _404 message, filling a Buf and returning the next
 * state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops._404;
import demo.http.longvers.HttpLong.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_404<__Succ extends Succ_In_S_404>
{
    /**
     * The payload type is written in full because the label class shares its simple name.
     */
    __Succ receive(S role, _404 op, Buf<? super demo.http.longvers.message.server._404> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
