/*
 * Declares a callback that receives the successor state, the CONNECTION op constant and a Buf of
 * Connection.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.CONNECTION;
import demo.http.longvers.message.client.Connection;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_CONNECTION<__Succ extends Succ_In_C_CONNECTION>
{
    void receive(__Succ succ, CONNECTION op, Buf<Connection> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
