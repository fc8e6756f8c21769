/*
 * Declares the input step for ETAG, delivering an ETag payload and returning a successor bounded
 * by Succ_In_S_ETAG.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ETAG;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.ETag;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_ETAG<__Succ extends Succ_In_S_ETAG>
{
    /**
     * The Buf may be typed as ETag or any supertype.
     */
    __Succ receive(S role, ETAG op, Buf<? super ETag> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
