/*
 * Declares a callback that receives the successor state, the ACCEPTL op constant and a Buf of
 * AcceptLanguage.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPTL;
import demo.http.longvers.message.client.AcceptLanguage;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_ACCEPTL<__Succ extends Succ_In_C_ACCEPTL>
{
    void receive(__Succ succ, ACCEPTL op, Buf<AcceptLanguage> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
