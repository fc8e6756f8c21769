/*
 * Declares a callback that receives the successor state, the ACCEPTE op constant and a Buf of
 * AcceptEncoding.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTE;
import demo.http.longvers.message.client.AcceptEncoding;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_ACCEPTE<__Succ extends Succ_In_C_ACCEPTE>
{
    void receive(__Succ succ, ACCEPTE op, Buf<AcceptEncoding> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
