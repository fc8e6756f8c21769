/*
 * Declares a callback that receives the successor state, the DNT op constant and a Buf of
 * DoNotTrack.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.DNT;
import demo.http.longvers.message.client.DoNotTrack;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_C_DNT<__Succ extends Succ_In_C_DNT>
{
    void receive(__Succ succ, DNT op, Buf<DoNotTrack> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
