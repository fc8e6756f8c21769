/*
 * Declares the input step for SERVER, delivering a Server payload and returning a successor
 * bounded by Succ_In_S_SERVER.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.SERVER;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.Server;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_SERVER<__Succ extends Succ_In_S_SERVER>
{
    /**
     * SERVER is the label class; Server is the payload.
     */
    __Succ receive(S role, SERVER op, Buf<? super Server> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
