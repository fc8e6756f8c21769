/*
 * Declares the input step for VARY, delivering a Vary payload and returning the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.VARY;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.Vary;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_VARY<__Succ extends Succ_In_S_VARY>
{
    /**
     * VARY is the label class; Vary is the payload.
     */
    __Succ receive(S role, VARY op, Buf<? super Vary> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
