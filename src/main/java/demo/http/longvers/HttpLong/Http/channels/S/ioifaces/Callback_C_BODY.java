/*
 * Declares a callback that receives the successor state, the BODY op constant and a Buf of Body.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.message.Body;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_BODY<__Succ extends Succ_In_C_BODY>
{
    void receive(__Succ succ, BODY op, Buf<Body> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
