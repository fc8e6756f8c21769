/*
 * Declares the input step for STRICTTS, delivering a StrictTransportSecurity payload and returning
 * a successor bounded by Succ_In_S_STRICTTS.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.STRICTTS;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.server.StrictTransportSecurity;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_S_STRICTTS<__Succ extends Succ_In_S_STRICTTS>
{
    /**
     * Any Buf of StrictTransportSecurity or a supertype is accepted.
     */
    __Succ receive(S role, STRICTTS op, Buf<? super StrictTransportSecurity> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
