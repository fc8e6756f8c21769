/*
 * Declares a receive of DNT from role C that returns the successor state. The Buf<? super
 * DoNotTrack> bound lets a buffer of DoNotTrack or a supertype take the message.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.DNT;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.message.client.DoNotTrack;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_C_DNT<__Succ extends Succ_In_C_DNT>
{
    __Succ receive(C role, DNT op, Buf<? super DoNotTrack> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
