/*
 * Declares a callback that receives the successor state, the ACCEPT op constant and a Buf of
 * Accept.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPT;
import demo.http.longvers.message.client.Accept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_ACCEPT<__Succ extends Succ_In_C_ACCEPT>
{
    void receive(__Succ succ, ACCEPT op, Buf<Accept> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
