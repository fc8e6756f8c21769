/*
 * Declares a receive of ACCEPT from role C that returns the successor state. The Buf<? super
 * Accept> bound lets a buffer of Accept or any supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPT;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.Accept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_ACCEPT<__Succ extends Succ_In_C_ACCEPT>
{
    __Succ receive(C role, ACCEPT op, Buf<? super Accept> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
