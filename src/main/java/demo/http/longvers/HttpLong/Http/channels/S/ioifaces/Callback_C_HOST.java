/*
 * Declares a callback that receives the successor state, the HOST op constant and a Buf of Host.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.HOST;
import demo.http.longvers.message.client.Host;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_HOST<__Succ extends Succ_In_C_HOST>
{
    void receive(__Succ succ, HOST op, Buf<Host> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
