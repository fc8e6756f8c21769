/*
 * Declares a receive of HOST from role C that returns the successor state. The Buf<? super Host>
 * bound lets a buffer of Host or any supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.HOST;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.Host;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_HOST<__Succ extends Succ_In_C_HOST>
{
    __Succ receive(C role, HOST op, Buf<? super Host> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
