/*
 * Declares a callback that receives the successor state, the USERA op constant and a Buf of
 * UserAgent.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.USERA;
import demo.http.longvers.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_USERA<__Succ extends Succ_In_C_USERA>
{
    void receive(__Succ succ, USERA op, Buf<UserAgent> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
