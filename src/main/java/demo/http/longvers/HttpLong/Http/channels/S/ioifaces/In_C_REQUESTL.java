/*
 * Declares a receive of REQUESTL from role C that returns the successor state. The Buf<? super
 * RequestLine> bound lets a buffer of RequestLine or a supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.REQUESTL;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.RequestLine;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_REQUESTL<__Succ extends Succ_In_C_REQUESTL>
{
    __Succ receive(C role, REQUESTL op, Buf<? super RequestLine> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
