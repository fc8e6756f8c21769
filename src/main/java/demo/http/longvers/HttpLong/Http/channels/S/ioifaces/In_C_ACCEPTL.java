/*
 * Declares a receive of ACCEPTL from role C that returns the successor state. The Buf<? super
 * AcceptLanguage> bound lets a buffer of AcceptLanguage or a supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTL;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.AcceptLanguage;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_ACCEPTL<__Succ extends Succ_In_C_ACCEPTL>
{
    __Succ receive(C role, ACCEPTL op, Buf<? super AcceptLanguage> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
