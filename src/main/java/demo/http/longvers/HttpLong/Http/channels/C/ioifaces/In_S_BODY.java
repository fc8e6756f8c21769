/*
 * Declares the input step for BODY, which delivers a Body payload and returns the next state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_BODY<__Succ extends Succ_In_S_BODY>
{
    /**
     * Returns the type parameter, while the eleven-label Case's label-only BODY overload returns
     * EndSocket instead.
     */
    __Succ receive(S role, BODY op, Buf<? super Body> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
