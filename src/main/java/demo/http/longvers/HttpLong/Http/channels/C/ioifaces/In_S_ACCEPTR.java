/*
 * Declares the input step for ACCEPTR, delivering an AcceptRanges payload and returning a
 * successor bounded by Succ_In_S_ACCEPTR.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTR;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.AcceptRanges;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_ACCEPTR<__Succ extends Succ_In_S_ACCEPTR>
{
    /**
     * The role argument names the sender S.
     */
    __Succ receive(S role, ACCEPTR op, Buf<? super AcceptRanges> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
