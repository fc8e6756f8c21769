/*
 * Declares a receive of ACCEPTE from role C that returns the successor state. The Buf<? super
 * AcceptEncoding> bound lets a buffer of AcceptEncoding or a supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTE;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.AcceptEncoding;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_ACCEPTE<__Succ extends Succ_In_C_ACCEPTE>
{
    __Succ receive(C role, ACCEPTE op, Buf<? super AcceptEncoding> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
