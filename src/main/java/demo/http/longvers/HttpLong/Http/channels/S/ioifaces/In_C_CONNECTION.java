/*
 * Declares a receive of CONNECTION from role C that returns the successor state. The Buf<? super
 * Connection> bound lets a buffer of Connection or any supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.CONNECTION;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.Connection;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_CONNECTION<__Succ extends Succ_In_C_CONNECTION>
{
    __Succ receive(C role, CONNECTION op, Buf<? super Connection> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
